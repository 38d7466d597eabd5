// Stand-in for the grpc-gateway openapiv2 options (protoc-gen-openapiv2/options/annotations.proto),
// which no package served here holds. It declares only what ReaderProto v3 uses: the file, by the
// name ReaderProto lists as a dependency, and the openapiv2_operation extension of MethodOptions,
// whose Operation message has tags, summary, description and operation_id. The other Operation
// fields in ReaderProto's descriptor stay readable as unknown fields of that message.
package com.grpc.gateway.protoc_gen_openapiv2.options;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileOptions;
import com.google.protobuf.DescriptorProtos.MethodOptions;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GeneratedMessage;

public final class AnnotationsProto {
  private AnnotationsProto() {}

  private static final Descriptors.FileDescriptor descriptor;

  /** The extension, of field number 1042; its value is an Operation, read as a DynamicMessage. */
  public static final GeneratedMessage.GeneratedExtension<MethodOptions, DynamicMessage>
      openapiv2Operation;

  static {
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("protoc-gen-openapiv2/options/annotations.proto")
        .setPackage("grpc.gateway.protoc_gen_openapiv2.options")
        .addDependency("google/protobuf/descriptor.proto")
        .setSyntax("proto3")
        .setOptions(FileOptions.newBuilder()
            .setJavaPackage("com.grpc.gateway.protoc_gen_openapiv2.options")
            .setJavaOuterClassname("AnnotationsProto"))
        .addMessageType(DescriptorProto.newBuilder()
            .setName("Operation")
            .addField(field("tags", 1, FieldDescriptorProto.Label.LABEL_REPEATED))
            .addField(field("summary", 2, FieldDescriptorProto.Label.LABEL_OPTIONAL))
            .addField(field("description", 3, FieldDescriptorProto.Label.LABEL_OPTIONAL))
            .addField(field("operation_id", 5, FieldDescriptorProto.Label.LABEL_OPTIONAL)))
        .addExtension(FieldDescriptorProto.newBuilder()
            .setName("openapiv2_operation")
            .setNumber(1042)
            .setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL)
            .setType(FieldDescriptorProto.Type.TYPE_MESSAGE)
            .setTypeName(".grpc.gateway.protoc_gen_openapiv2.options.Operation")
            .setExtendee(".google.protobuf.MethodOptions"))
        .build();
    try {
      descriptor = Descriptors.FileDescriptor.buildFrom(
          file, new Descriptors.FileDescriptor[] {DescriptorProtos.getDescriptor()});
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
    Descriptors.Descriptor operation = descriptor.getMessageTypes().get(0);
    openapiv2Operation = GeneratedMessage.newFileScopedGeneratedExtension(
        DynamicMessage.class, DynamicMessage.getDefaultInstance(operation));
    openapiv2Operation.internalInit(descriptor.getExtensions().get(0));
  }

  private static FieldDescriptorProto.Builder field(
      String name, int number, FieldDescriptorProto.Label label) {
    return FieldDescriptorProto.newBuilder()
        .setName(name)
        .setNumber(number)
        .setLabel(label)
        .setType(FieldDescriptorProto.Type.TYPE_STRING);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
