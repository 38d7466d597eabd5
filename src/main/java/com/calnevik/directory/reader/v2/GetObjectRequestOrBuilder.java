/*
 * Read-only accessors for a request carrying an object identifier, an optional relations flag and
 * optional pagination; each has-method reports whether that field was set.
 */
package com.calnevik.directory.reader.v2;

@Deprecated
public interface GetObjectRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasParam();

    com.calnevik.directory.common.v2.ObjectIdentifier getParam();

    com.calnevik.directory.common.v2.ObjectIdentifierOrBuilder getParamOrBuilder();

    /**
     * Tells an explicitly set false apart from an unset flag, which getWithRelations alone cannot
     * show.
     */
    boolean hasWithRelations();

    boolean getWithRelations();

    boolean hasPage();

    com.calnevik.directory.common.v2.PaginationRequest getPage();

    com.calnevik.directory.common.v2.PaginationRequestOrBuilder getPageOrBuilder();
}
