package com.calnevik.directory.schema.v3;

public interface GuideStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calnevik.directory.schema.v3.GuideState)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool show = 1;</code>
   * @return The show.
   */
  boolean getShow();

  /**
   * <code>int32 step = 2;</code>
   * @return The step.
   */
  int getStep();
}
