package com.calnevik.directory.reader.v2;

/**
 * Read view shared by the request message and its builder; hasPage separates an unset page from
 * one holding defaults.
 */
@java.lang.Deprecated
public interface GetPermissionsRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   *
   *<pre>
   * Pagination request
   *</pre>
   *
   * @return Whether the page field is set.
   */
  boolean hasPage();
  /**
   *
   *<pre>
   * Pagination request
   *</pre>
   *
   * @return The page.
   */
  com.calnevik.directory.common.v2.PaginationRequest getPage();
  /**
   *
   *<pre>
   * Pagination request
   *</pre>
   */
  com.calnevik.directory.common.v2.PaginationRequestOrBuilder getPageOrBuilder();
}
