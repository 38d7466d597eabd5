package com.calnevik.directory.reader.v2;

/**
 * Read view shared by the response message and its builder.
 */
@java.lang.Deprecated
public interface GetPermissionsResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {

  java.util.List<com.calnevik.directory.common.v2.Permission> 
      getResultsList();
  /**
   * Index must run from zero to getResultsCount() minus one; an empty list has no valid index.
   */
  com.calnevik.directory.common.v2.Permission getResults(int index);
  int getResultsCount();
  java.util.List<? extends com.calnevik.directory.common.v2.PermissionOrBuilder> 
      getResultsOrBuilderList();
  com.calnevik.directory.common.v2.PermissionOrBuilder getResultsOrBuilder(
      int index);

  /**
   *
   *<pre>
   * Pagination response
   *</pre>
   *
   * @return Whether the page field is set.
   */
  boolean hasPage();
  /**
   *
   *<pre>
   * Pagination response
   *</pre>
   *
   * @return The page.
   */
  com.calnevik.directory.common.v2.PaginationResponse getPage();
  /**
   *
   *<pre>
   * Pagination response
   *</pre>
   */
  com.calnevik.directory.common.v2.PaginationResponseOrBuilder getPageOrBuilder();
}
