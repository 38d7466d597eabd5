/*
 * Builds a relations request and a graph request from up to three command-line values, falling
 * back to folder, viewer and user. It encodes each request to bytes, parses the bytes back and
 * prints the decoded copies. It then looks up the service named Reader and prints each method next
 * to the HTTP verb and path that route reads from the method's http annotation.
 */
import com.calnevik.directory.common.v3.PaginationRequest;
import com.calnevik.directory.reader.v3.GetGraphRequest;
import com.calnevik.directory.reader.v3.GetRelationsRequest;
import com.calnevik.directory.reader.v3.ReaderProto;
import com.google.api.AnnotationsProto;
import com.google.api.HttpRule;
import com.google.protobuf.Descriptors.MethodDescriptor;

/**
 * Builds a relations query and a graph query from an object type, a relation and a subject type
 * (arguments, or folder viewer user), encodes and decodes each, and lists the Reader v3 routes.
 */
public class ReaderExample {
  public static void main(String[] args) throws Exception {
    // Each missing argument falls back on its own, so running with the single argument doc gives
    // doc, viewer and user.
    String objectType = args.length > 0 ? args[0] : "folder";
    String relation = args.length > 1 ? args[1] : "viewer";
    String subjectType = args.length > 2 ? args[2] : "user";

    GetRelationsRequest relations = GetRelationsRequest.newBuilder()
        .setObjectType(objectType)
        .setRelation(relation)
        .setSubjectType(subjectType)
        .setWithObjects(true)
        .setPage(PaginationRequest.newBuilder().setSize(10))
        .build();
    GetGraphRequest graph = GetGraphRequest.newBuilder()
        .setObjectType(objectType)
        .setRelation(relation)
        .setSubjectType(subjectType)
        .setExplain(true)
        .build();

    // Parsing the bytes just written shows that the round trip keeps every set field; fields left
    // at zero or empty are not encoded and come back as defaults.
    GetRelationsRequest relationsRead = GetRelationsRequest.parseFrom(relations.toByteArray());
    GetGraphRequest graphRead = GetGraphRequest.parseFrom(graph.toByteArray());
    System.out.println("GetRelationsRequest, decoded:\n" + relationsRead);
    System.out.println("GetGraphRequest, decoded:\n" + graphRead);

    System.out.println("Reader v3 methods:");
    for (MethodDescriptor method :
        ReaderProto.getDescriptor().findServiceByName("Reader").getMethods()) {
      System.out.printf("  %-16s %s%n", method.getName(),
          route(method.getOptions().getExtension(AnnotationsProto.http)));
    }
  }

  private static String route(HttpRule rule) {
    // A method without the http option yields the default HttpRule, whose pattern is unset, so it
    // reaches the default branch; so does a custom verb.
    switch (rule.getPatternCase()) {
      case GET: return "GET " + rule.getGet();
      case PUT: return "PUT " + rule.getPut();
      case POST: return "POST " + rule.getPost();
      case DELETE: return "DELETE " + rule.getDelete();
      case PATCH: return "PATCH " + rule.getPatch();
      default: return "(no HTTP route)";
    }
  }
}
