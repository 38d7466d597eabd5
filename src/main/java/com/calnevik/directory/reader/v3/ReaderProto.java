/*
 * Builds the protobuf descriptor for a set of directory reader request and response message types
 * once, when the class loads, and exposes per-message lookup data for it. The static initializer
 * parses the embedded serialized descriptor and links it to five dependency descriptors. It then
 * resolves each top-level message by its position in the file, and each nested entry type through
 * its parent, pairing every descriptor with a field accessor table of camel-case field names. Next
 * it re-reads the file's options with a registry that holds field-behavior, HTTP and OpenAPI
 * operation extensions. All results live in static fields written only during class
 * initialization, so the first access to the class, including getDescriptor, runs this whole
 * sequence first.
 */
package com.calnevik.directory.reader.v3;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Static-only holder. The private constructor keeps it from being instantiated, so every member is
 * reached through the class itself, and the first such access triggers the static initializer
 * below.
 */
public final class ReaderProto {

	/**
	 * Never called from inside the class, so no instance of it ever exists.
	 */
	private ReaderProto() {
	}

	/**
	 * Declares no extensions of its own, so the body is empty. Passing any registry, including one
	 * already populated, leaves it unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Accepts the full registry type so callers holding either kind of registry can use the same
	 * name. Both overloads end in the lite version.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		// The explicit cast is what selects the lite overload. Without it, overload resolution
		// would pick this more specific method again and recurse until the stack overflows.
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Returns the file descriptor assembled by the static initializer. A call from outside the
	 * class first forces class initialization, so an outside caller gets the descriptor only after
	 * the whole initializer has finished, options included. Inside the initializer it is only
	 * called after descriptor has been assigned.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Written once in the static initializer and never reassigned elsewhere in this class. It is
	 * also the object passed to internalUpdateFileDescriptor near the end of that initializer.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	/**
	 * Descriptor for the first top-level message. Like every other Descriptor field here, it is
	 * package-private and final, and it is assigned exactly once in the static block from the
	 * parsed file.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_calnevik_directory_reader_v3_GetObjectRequest_descriptor;
	/**
	 * Accessor table paired with the descriptor above. Each table in this class is built from its
	 * descriptor plus an array of camel-case field names, and the library uses those names to find
	 * the matching accessor methods by reflection.
	 */
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v3_GetObjectRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_calnevik_directory_reader_v3_GetObjectResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v3_GetObjectResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_calnevik_directory_reader_v3_GetObjectManyRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v3_GetObjectManyRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_calnevik_directory_reader_v3_GetObjectManyResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v3_GetObjectManyResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_calnevik_directory_reader_v3_GetObjectsRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v3_GetObjectsRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_calnevik_directory_reader_v3_GetObjectsResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v3_GetObjectsResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_calnevik_directory_reader_v3_GetRelationRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v3_GetRelationRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_calnevik_directory_reader_v3_GetRelationResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v3_GetRelationResponse_fieldAccessorTable;
	/**
	 * Descriptor of a type nested inside the GetRelationResponse message rather than a top-level
	 * one. It is obtained from its parent's nested types, not from the file's message list.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_calnevik_directory_reader_v3_GetRelationResponse_ObjectsEntry_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v3_GetRelationResponse_ObjectsEntry_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_calnevik_directory_reader_v3_GetRelationsRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v3_GetRelationsRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_calnevik_directory_reader_v3_GetRelationsResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v3_GetRelationsResponse_fieldAccessorTable;
	/**
	 * The same nested pairing as above, but under GetRelationsResponse. The two entry types are
	 * separate descriptors even though both carry Key and Value fields.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_calnevik_directory_reader_v3_GetRelationsResponse_ObjectsEntry_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v3_GetRelationsResponse_ObjectsEntry_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_calnevik_directory_reader_v3_CheckRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v3_CheckRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_calnevik_directory_reader_v3_CheckResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v3_CheckResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_calnevik_directory_reader_v3_ChecksRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v3_ChecksRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_calnevik_directory_reader_v3_ChecksResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v3_ChecksResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_calnevik_directory_reader_v3_CheckPermissionRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v3_CheckPermissionRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_calnevik_directory_reader_v3_CheckPermissionResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v3_CheckPermissionResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_calnevik_directory_reader_v3_CheckRelationRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v3_CheckRelationRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_calnevik_directory_reader_v3_CheckRelationResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v3_CheckRelationResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_calnevik_directory_reader_v3_GetGraphRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v3_GetGraphRequest_fieldAccessorTable;
	/**
	 * Last pair in the list. Its message sits at index 19, the highest top-level index the static
	 * block reads, so the file must declare at least twenty top-level messages or the lookup
	 * throws during initialization.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_calnevik_directory_reader_v3_GetGraphResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v3_GetGraphResponse_fieldAccessorTable;
	static {
		// Serialized form of the file descriptor, written as string literals whose escape
		// sequences spell out raw bytes. It is split into concatenated pieces only to keep the
		// source lines short. Hand edits change the bytes themselves, and if parsing fails the
		// static initializer throws, which leaves the class unusable for the rest of the JVM's
		// life.
		String[] descriptorData = {
				"\n)calnevik/directory/reader/v3/reader.proto\022\034"
						+ "calnevik.directory.reader.v3\032)calnevik/direct"
						+ "ory/common/v3/common.proto\032\034google/api/a"
						+ "nnotations.proto\032\037google/api/field_behav"
						+ "ior.proto\032\034google/protobuf/struct.proto\032"
						+ ".protoc-gen-openapiv2/options/annotations"
						+ ".proto\"\320\001\n\020GetObjectRequest\022$\n\013object_ty"
						+ "pe\030\001 \001(\tB\003\340A\002R\nobjectType\022 \n\tobject_id\030\002"
						+ " \001(\tB\003\340A\002R\010objectId\022*\n\016with_relations\030\003 \001"
						+ "(\010B\003\340A\001R\rwithRelations\022H\n\004page\030\t \001(\0132/.ca"
						+ "lnevik.directory.common.v3.PaginationRequ"
						+ "estB\003\340A\001R\004page\"\335\001\n\021GetObjectResponse\022<\n\006r"
						+ "esult\030\001 \001(\0132$.calnevik.directory.common.v3"
						+ ".ObjectR\006result\022D\n\trelations\030\004 \003(\0132&.calnevik"
						+ ".directory.common.v3.RelationR\trelation"
						+ "s\022D\n\004page\030\t \001(\01320.calnevik.directory.common."
						+ "v3.PaginationResponseR\004page\"a\n\024GetObjectM"
						+ "anyRequest\022I\n\005param\030\001 \003(\0132..calnevik.direct"
						+ "ory.common.v3.ObjectIdentifierB\003\340A\002R\005param"
						+ "\"W\n\025GetObjectManyResponse\022>\n\007results\030\001 \003("
						+ "\0132$.calnevik.directory.common.v3.ObjectR\007re"
						+ "sults\"\203\001\n\021GetObjectsRequest\022$\n\013object_typ"
						+ "e\030\001 \001(\tB\003\340A\001R\nobjectType\022H\n\004page\030\t \001(\0132/."
						+ "calnevik.directory.common.v3.PaginationRequ"
						+ "estB\003\340A\001R\004page\"\232\001\n\022GetObjectsResponse\022>\n\007r"
						+ "esults\030\001 \003(\0132$.calnevik.directory.common.v3"
						+ ".ObjectR\007results\022D\n\004page\030\t \001(\01320.calnevik.d"
						+ "irectory.common.v3.PaginationResponseR\004pa"
						+ "ge\"\241\002\n\022GetRelationRequest\022$\n\013object_type\030"
						+ "\001 \001(\tB\003\340A\002R\nobjectType\022 \n\tobject_id\030\002 \001(\t"
						+ "B\003\340A\002R\010objectId\022\037\n\010relation\030\003 \001(\tB\003\340A\002R\010r"
						+ "elation\022&\n\014subject_type\030\004 \001(\tB\003\340A\002R\013subjec"
						+ "tType\022\"\n\nsubject_id\030\005 \001(\tB\003\340A\002R\tsubjectId"
						+ "\022.\n\020subject_relation\030\006 \001(\tB\003\340A\001R\017subjectR"
						+ "elation\022&\n\014with_objects\030\007 \001(\010B\003\340A\001R\013withOb"
						+ "jects\"\221\002\n\023GetRelationResponse\022>\n\006result\030\001"
						+ " \001(\0132&.calnevik.directory.common.v3.Relatio"
						+ "nR\006result\022X\n\007objects\030\002 \003(\0132>.calnevik.direc"
						+ "tory.reader.v3.GetRelationResponse.Object"
						+ "sEntryR\007objects\032`\n\014ObjectsEntry\022\020\n\003key\030\001 "
						+ "\001(\tR\003key\022:\n\005value\030\002 \001(\0132$.calnevik.director"
						+ "y.common.v3.ObjectR\005value:\0028\001\"\260\003\n\023GetRelat"
						+ "ionsRequest\022$\n\013object_type\030\001 \001(\tB\003\340A\001R\nobj"
						+ "ectType\022 \n\tobject_id\030\002 \001(\tB\003\340A\001R\010objectId"
						+ "\022\037\n\010relation\030\003 \001(\tB\003\340A\001R\010relation\022&\n\014subje"
						+ "ct_type\030\004 \001(\tB\003\340A\001R\013subjectType\022\"\n\nsubjec"
						+ "t_id\030\005 \001(\tB\003\340A\001R\tsubjectId\022.\n\020subject_rela"
						+ "tion\030\006 \001(\tB\003\340A\001R\017subjectRelation\022&\n\014with_"
						+ "objects\030\007 \001(\010B\003\340A\001R\013withObjects\022B\n\033with_e"
						+ "mpty_subject_relation\030\010 \001(\010B\003\340A\001R\030withEmp"
						+ "tySubjectRelation\022H\n\004page\030\t \001(\0132/.calnevik."
						+ "directory.common.v3.PaginationRequestB\003\340A"
						+ "\001R\004page\"\333\002\n\024GetRelationsResponse\022@\n\007resul"
						+ "ts\030\001 \003(\0132&.calnevik.directory.common.v3.Rel"
						+ "ationR\007results\022Y\n\007objects\030\002 \003(\0132?.calnevik."
						+ "directory.reader.v3.GetRelationsResponse"
						+ ".ObjectsEntryR\007objects\022D\n\004page\030\t \001(\01320.caln"
						+ "evik.directory.common.v3.PaginationRespon"
						+ "seR\004page\032`\n\014ObjectsEntry\022\020\n\003key\030\001 \001(\tR\003key"
						+ "\022:\n\005value\030\002 \001(\0132$.calnevik.directory.common"
						+ ".v3.ObjectR\005value:\0028\001\"\336\001\n\014CheckRequest\022$\n"
						+ "\013object_type\030\001 \001(\tB\003\340A\002R\nobjectType\022 \n\tob"
						+ "ject_id\030\002 \001(\tB\003\340A\002R\010objectId\022\037\n\010relation\030"
						+ "\003 \001(\tB\003\340A\002R\010relation\022&\n\014subject_type\030\004 \001("
						+ "\tB\003\340A\002R\013subjectType\022\"\n\nsubject_id\030\005 \001(\tB"
						+ "\003\340A\002R\tsubjectId\022\031\n\005trace\030\007 \001(\010B\003\340A\001R\005tra"
						+ "ce\"n\n\rCheckResponse\022\024\n\005check\030\001 \001(\010R\005check"
						+ "\022\024\n\005trace\030\002 \003(\tR\005trace\0221\n\007context\030\003 \001(\0132"
						+ "\027.google.protobuf.StructR\007context\"\231\001\n\rChe"
						+ "cksRequest\022D\n\007default\030\001 \001(\0132*.calnevik.dir"
						+ "ectory.reader.v3.CheckRequestR\007default\022B"
						+ "\n\006checks\030\002 \003(\0132*.calnevik.directory.reader."
						+ "v3.CheckRequestR\006checks\"U\n\016ChecksResponse"
						+ "\022C\n\006checks\030\001 \003(\0132+.calnevik.directory.reade"
						+ "r.v3.CheckResponseR\006checks\"\354\001\n\026CheckPerm"
						+ "issionRequest\022$\n\013object_type\030\001 \001(\tB\003\340A\002R\n"
						+ "objectType\022 \n\tobject_id\030\002 \001(\tB\003\340A\002R\010objec"
						+ "tId\022#\n\npermission\030\003 \001(\tB\003\340A\002R\npermission\022"
						+ "&\n\014subject_type\030\004 \001(\tB\003\340A\002R\013subjectType\022\""
						+ "\n\nsubject_id\030\005 \001(\tB\003\340A\002R\tsubjectId\022\031\n\005tra"
						+ "ce\030\007 \001(\010B\003\340A\001R\005trace\"E\n\027CheckPermissionRe"
						+ "sponse\022\024\n\005check\030\001 \001(\010R\005check\022\024\n\005trace\030\002 \003"
						+ "(\tR\005trace\"\346\001\n\024CheckRelationRequest\022$\n\013obj"
						+ "ect_type\030\001 \001(\tB\003\340A\002R\nobjectType\022 \n\tobject"
						+ "_id\030\002 \001(\tB\003\340A\002R\010objectId\022\037\n\010relation\030\003 \001(\t"
						+ "B\003\340A\002R\010relation\022&\n\014subject_type\030\004 \001(\tB\003\340A"
						+ "\002R\013subjectType\022\"\n\nsubject_id\030\005 \001(\tB\003\340A\002R\t"
						+ "subjectId\022\031\n\005trace\030\007 \001(\010B\003\340A\001R\005trace\"C\n\025C"
						+ "heckRelationResponse\022\024\n\005check\030\001 \001(\010R\005check"
						+ "\022\024\n\005trace\030\002 \003(\tR\005trace\"\324\002\n\017GetGraphRequest"
						+ "\022$\n\013object_type\030\003 \001(\tB\003\340A\002R\nobjectType\022 \n"
						+ "\tobject_id\030\004 \001(\tB\003\340A\001R\010objectId\022\037\n\010relatio"
						+ "n\030\005 \001(\tB\003\340A\002R\010relation\022&\n\014subject_type\030\006 "
						+ "\001(\tB\003\340A\002R\013subjectType\022\"\n\nsubject_id\030\007 \001("
						+ "\tB\003\340A\001R\tsubjectId\022.\n\020subject_relation\030\010 \001"
						+ "(\tB\003\340A\001R\017subjectRelation\022\035\n\007explain\030\t \001("
						+ "\010B\003\340A\001R\007explain\022\031\n\005trace\030\n \001(\010B\003\340A\001R\005tra"
						+ "ceJ\004\010\001\020\002J\004\010\002\020\003R\013anchor_typeR\tanchor_id\"\263\001"
						+ "\n\020GetGraphResponse\022H\n\007results\030\002 \003(\0132..calne"
						+ "vik.directory.common.v3.ObjectIdentifier"
						+ "R\007results\0229\n\013explanation\030\003 \001(\0132\027.google.p"
						+ "rotobuf.StructR\013explanation\022\024\n\005trace\030\004 \003"
						+ "(\tR\005traceJ\004\010\001\020\0022\355\026\n\006Reader\022\355\002\n\tGetObject"
						+ "\022..calnevik.directory.reader.v3.GetObjectR"
						+ "equest\032/.calnevik.directory.reader.v3.GetOb"
						+ "jectResponse\"\376\001\222A\300\001\n\tdirectory\022\023Get obje"
						+ "ct instance\032:Returns single object instanc"
						+ "e, optionally with relations.*\036directory."
						+ "reader.v3.object.getJ\035\n\003304\022\026\n\024Object not"
						+ " modified.b#\n\023\n\017DirectoryAPIKey\022\000\n\014\n\010Tena"
						+ "ntID\022\000\202\323\344\223\0024\0222/api/v3/directory/object/{"
						+ "object_type}/{object_id}\022z\n\rGetObjectMan"
						+ "y\0222.calnevik.directory.reader.v3.GetObjectM"
						+ "anyRequest\0323.calnevik.directory.reader.v3.G"
						+ "etObjectManyResponse\"\000\022\243\002\n\nGetObjects\022/.ca"
						+ "lnevik.directory.reader.v3.GetObjectsReque"
						+ "st\0320.calnevik.directory.reader.v3.GetObject"
						+ "sResponse\"\261\001\222A\214\001\n\tdirectory\022\025List object "
						+ "instances\032!Returns list of object instance"
						+ "s.* directory.reader.v3.objects.listb#\n\023\n"
						+ "\017DirectoryAPIKey\022\000\n\014\n\010TenantID\022\000\202\323\344\223\002\033\022\031/a"
						+ "pi/v3/directory/objects\022\341\002\n\013GetRelation\022"
						+ "0.calnevik.directory.reader.v3.GetRelationR"
						+ "equest\0321.calnevik.directory.reader.v3.GetRe"
						+ "lationResponse\"\354\001\222A\306\001\n\tdirectory\022\025Get rel"
						+ "ation instance\032:Returns single relation in"
						+ "stance, optionally with objects.* directory"
						+ ".reader.v3.relation.getJ\037\n\003304\022\030\n\026Relation"
						+ " not modified.b#\n\023\n\017DirectoryAPIKey\022\000\n\014\n\010"
						+ "TenantID\022\000\202\323\344\223\002\034\022\032/api/v3/directory/rela"
						+ "tion\022\262\002\n\014GetRelations\0221.calnevik.directory."
						+ "reader.v3.GetRelationsRequest\0322.calnevik.di"
						+ "rectory.reader.v3.GetRelationsResponse\"\272"
						+ "\001\222A\223\001\n\tdirectory\022\030List relations instances"
						+ "\032#Returns list of relation instances.*\"dir"
						+ "ectory.reader.v3.relations.listb#\n\023\n\017Dire"
						+ "ctoryAPIKey\022\000\n\014\n\010TenantID\022\000\202\323\344\223\002\035\022\033/api/v"
						+ "3/directory/relations\022\362\001\n\005Check\022*.calnevik."
						+ "directory.reader.v3.CheckRequest\032+.calnevik"
						+ ".directory.reader.v3.CheckResponse\"\217\001\222A"
						+ "j\n\tdirectory\022\005Check\032\026Returns check outcom"
						+ "e.*\031directory.reader.v3.checkb#\n\023\n\017Directo"
						+ "ryAPIKey\022\000\n\014\n\010TenantID\022\000\202\323\344\223\002\034\"\027/api/v3/"
						+ "directory/check:\001*\022\202\002\n\006Checks\022+.calnevik.di"
						+ "rectory.reader.v3.ChecksRequest\032,.calnevik"
						+ ".directory.reader.v3.ChecksResponse\"\234\001\222A"
						+ "v\n\tdirectory\022\006Checks\032 Returns multiple ch"
						+ "eck outcomes.*\032directory.reader.v3.checks"
						+ "b#\n\023\n\017DirectoryAPIKey\022\000\n\014\n\010TenantID\022\000\202\323\344"
						+ "\223\002\035\"\030/api/v3/directory/checks:\001*\022\300\002\n\017Check"
						+ "Permission\0224.calnevik.directory.reader.v3.C"
						+ "heckPermissionRequest\0325.calnevik.directory"
						+ ".reader.v3.CheckPermissionResponse\"\277\001\210\002\001"
						+ "\222A\213\001\n\tdirectory\022\020Check permission\032!Return"
						+ "s check permission outcome.*$directory.re"
						+ "ader.v3.check.permissionb#\n\023\n\017DirectoryAP"
						+ "IKey\022\000\n\014\n\010TenantID\022\000\202\323\344\223\002\'\"\"/api/v3/dire"
						+ "ctory/check/permission:\001*\022\262\002\n\rCheckRelat"
						+ "ion\0222.calnevik.directory.reader.v3.CheckRel"
						+ "ationRequest\0323.calnevik.directory.reader.v3"
						+ ".CheckRelationResponse\"\267\001\210\002\001\222A\205\001\n\tdirecto"
						+ "ry\022\016Check relation\032\037Returns check relatio"
						+ "n outcome.*\"directory.reader.v3.check.rel"
						+ "ationb#\n\023\n\017DirectoryAPIKey\022\000\n\014\n\010TenantID\022\000"
						+ "\202\323\344\223\002%\" /api/v3/directory/check/relation:\001*"
						+ "\022\305\002\n\010GetGraph\022-.calnevik.directory.reader.v"
						+ "3.GetGraphRequest\032..calnevik.directory.rea"
						+ "der.v3.GetGraphResponse\"\331\001\222A\216\001\n\tdirectory"
						+ "\022\tGet graph\0326Returns object graph from anc"
						+ "hor to subject or object.*\031directory.read"
						+ "er.v3.graphb#\n\023\n\017DirectoryAPIKey\022\000\n\014\n\010Ten"
						+ "antID\022\000\202\323\344\223\002A\022?/api/v3/directory/graph/{o"
						+ "bject_type}/{relation}/{subject_type}B\216\002"
						+ "\n com.calnevik.directory.reader.v3B\013ReaderP"
						+ "rotoP\001ZHgithub.com/calnevik-dev/go-directo"
						+ "ry/calnevik/directory/reader/v3;reader\242\002\003A"
						+ "DR\252\002\034Calnevik.Directory.Reader.V3\312\002\035Calnevik\\"
						+ "Directory_\\Reader\\V3\342\002)Calnevik\\Directory_\\R"
						+ "eader\\V3\\GPBMetadata\352\002\037Calnevik::Directory::"
						+ "Reader::V3b\006proto3"
		};
		// Parses the bytes and links the result to the descriptors of the imported files. Each
		// dependency is obtained by calling its own getDescriptor, which initializes that class
		// first. This is needed because types such as those in the common file and the Struct
		// message must already exist as descriptors when this file's references are resolved.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
						com.calnevik.directory.common.v3.CommonProto.getDescriptor(),
						com.google.api.AnnotationsProto.getDescriptor(),
						com.google.api.FieldBehaviorProto.getDescriptor(),
						com.google.protobuf.StructProto.getDescriptor(),
						com.grpc.gateway.protoc_gen_openapiv2.options.AnnotationsProto.getDescriptor(), });
		// Top-level messages are read by their position in the file's declaration order, starting
		// at 0. The indices 0 through 19 used here must match that order exactly. If the
		// serialized data were reordered, a field would hold the descriptor of a different
		// message, and its accessor table would list names that do not belong to it.
		internal_static_calnevik_directory_reader_v3_GetObjectRequest_descriptor = getDescriptor()
				.getMessageTypes()
				.get(0);
		// Four names for the four fields of this message, in declaration order: ObjectType,
		// ObjectId, WithRelations and Page. The count and order must line up with the descriptor's
		// fields, because the table matches each name to the field at the same position.
		internal_static_calnevik_directory_reader_v3_GetObjectRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_calnevik_directory_reader_v3_GetObjectRequest_descriptor,
				new String[] { "ObjectType", "ObjectId", "WithRelations", "Page", });
		internal_static_calnevik_directory_reader_v3_GetObjectResponse_descriptor = getDescriptor()
				.getMessageTypes()
				.get(1);
		// Result, Relations and Page: three names for the three fields of the single-object
		// response.
		internal_static_calnevik_directory_reader_v3_GetObjectResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_calnevik_directory_reader_v3_GetObjectResponse_descriptor,
				new String[] { "Result", "Relations", "Page", });
		internal_static_calnevik_directory_reader_v3_GetObjectManyRequest_descriptor = getDescriptor()
				.getMessageTypes()
				.get(2);
		// A single name, Param, so this message's table covers exactly one field.
		internal_static_calnevik_directory_reader_v3_GetObjectManyRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_calnevik_directory_reader_v3_GetObjectManyRequest_descriptor,
				new String[] { "Param", });
		internal_static_calnevik_directory_reader_v3_GetObjectManyResponse_descriptor = getDescriptor()
				.getMessageTypes()
				.get(3);
		// One name, Results, for the only field of the batch object response.
		internal_static_calnevik_directory_reader_v3_GetObjectManyResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_calnevik_directory_reader_v3_GetObjectManyResponse_descriptor,
				new String[] { "Results", });
		internal_static_calnevik_directory_reader_v3_GetObjectsRequest_descriptor = getDescriptor()
				.getMessageTypes()
				.get(4);
		internal_static_calnevik_directory_reader_v3_GetObjectsRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_calnevik_directory_reader_v3_GetObjectsRequest_descriptor,
				new String[] { "ObjectType", "Page", });
		internal_static_calnevik_directory_reader_v3_GetObjectsResponse_descriptor = getDescriptor()
				.getMessageTypes()
				.get(5);
		// Results and Page. These are the same two trailing names the object-list pair shares,
		// with ObjectType on the request side instead of Results.
		internal_static_calnevik_directory_reader_v3_GetObjectsResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_calnevik_directory_reader_v3_GetObjectsResponse_descriptor,
				new String[] { "Results", "Page", });
		internal_static_calnevik_directory_reader_v3_GetRelationRequest_descriptor = getDescriptor()
				.getMessageTypes()
				.get(6);
		// Seven names here, against four for the object request. The three-line layout is only
		// formatting; the array still holds one entry per field in order, ending with WithObjects.
		internal_static_calnevik_directory_reader_v3_GetRelationRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_calnevik_directory_reader_v3_GetRelationRequest_descriptor,
				new String[] { "ObjectType", "ObjectId", "Relation", "SubjectType", "SubjectId",
						"SubjectRelation",
						"WithObjects", });
		internal_static_calnevik_directory_reader_v3_GetRelationResponse_descriptor = getDescriptor()
				.getMessageTypes()
				.get(7);
		// Two names, Result and Objects. The entries of Objects are described by the nested type
		// fetched next, not by this table.
		internal_static_calnevik_directory_reader_v3_GetRelationResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_calnevik_directory_reader_v3_GetRelationResponse_descriptor,
				new String[] { "Result", "Objects", });
		// The nested entry type is index 0 among this parent's nested types only. Nested types
		// take no slot in the file's top-level list, which is why the next top-level lookup
		// continues at 8 rather than 9.
		internal_static_calnevik_directory_reader_v3_GetRelationResponse_ObjectsEntry_descriptor = internal_static_calnevik_directory_reader_v3_GetRelationResponse_descriptor
				.getNestedTypes()
				.get(0);
		// Key and Value are the two fields of the entry type, the shape protobuf uses to represent
		// each entry of a map field.
		internal_static_calnevik_directory_reader_v3_GetRelationResponse_ObjectsEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_calnevik_directory_reader_v3_GetRelationResponse_ObjectsEntry_descriptor,
				new String[] { "Key", "Value", });
		internal_static_calnevik_directory_reader_v3_GetRelationsRequest_descriptor = getDescriptor()
				.getMessageTypes()
				.get(8);
		// Nine names, the longest list in the file. It adds WithEmptySubjectRelation and Page to
		// the seven names used by the single-relation request.
		internal_static_calnevik_directory_reader_v3_GetRelationsRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_calnevik_directory_reader_v3_GetRelationsRequest_descriptor,
				new String[] { "ObjectType", "ObjectId", "Relation", "SubjectType", "SubjectId",
						"SubjectRelation",
						"WithObjects", "WithEmptySubjectRelation", "Page", });
		internal_static_calnevik_directory_reader_v3_GetRelationsResponse_descriptor = getDescriptor()
				.getMessageTypes()
				.get(9);
		// Results, Objects and Page. Objects again has its own nested entry type, looked up next.
		internal_static_calnevik_directory_reader_v3_GetRelationsResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_calnevik_directory_reader_v3_GetRelationsResponse_descriptor,
				new String[] { "Results", "Objects", "Page", });
		// Resolved from this response's own descriptor, so it is a different type from the entry
		// under GetRelationResponse, even though both sit at nested index 0.
		internal_static_calnevik_directory_reader_v3_GetRelationsResponse_ObjectsEntry_descriptor = internal_static_calnevik_directory_reader_v3_GetRelationsResponse_descriptor
				.getNestedTypes()
				.get(0);
		internal_static_calnevik_directory_reader_v3_GetRelationsResponse_ObjectsEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_calnevik_directory_reader_v3_GetRelationsResponse_ObjectsEntry_descriptor,
				new String[] { "Key", "Value", });
		internal_static_calnevik_directory_reader_v3_CheckRequest_descriptor = getDescriptor()
				.getMessageTypes()
				.get(10);
		// Six names, ending in Trace. The requests at indices 14 and 16 use the same six-name
		// shape, except that index 14 has Permission in the third slot instead of Relation.
		internal_static_calnevik_directory_reader_v3_CheckRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_calnevik_directory_reader_v3_CheckRequest_descriptor,
				new String[] { "ObjectType", "ObjectId", "Relation", "SubjectType", "SubjectId", "Trace", });
		internal_static_calnevik_directory_reader_v3_CheckResponse_descriptor = getDescriptor()
				.getMessageTypes()
				.get(11);
		// Check, Trace and Context. The two narrower responses at indices 15 and 17 keep only the
		// first two of these.
		internal_static_calnevik_directory_reader_v3_CheckResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_calnevik_directory_reader_v3_CheckResponse_descriptor,
				new String[] { "Check", "Trace", "Context", });
		internal_static_calnevik_directory_reader_v3_ChecksRequest_descriptor = getDescriptor()
				.getMessageTypes()
				.get(12);
		// Two names, Default and Checks, so this batch request's table covers two fields.
		internal_static_calnevik_directory_reader_v3_ChecksRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_calnevik_directory_reader_v3_ChecksRequest_descriptor,
				new String[] { "Default", "Checks", });
		internal_static_calnevik_directory_reader_v3_ChecksResponse_descriptor = getDescriptor()
				.getMessageTypes()
				.get(13);
		// One name, Checks, for the single field of the batch response.
		internal_static_calnevik_directory_reader_v3_ChecksResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_calnevik_directory_reader_v3_ChecksResponse_descriptor,
				new String[] { "Checks", });
		internal_static_calnevik_directory_reader_v3_CheckPermissionRequest_descriptor = getDescriptor()
				.getMessageTypes()
				.get(14);
		internal_static_calnevik_directory_reader_v3_CheckPermissionRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_calnevik_directory_reader_v3_CheckPermissionRequest_descriptor,
				new String[] { "ObjectType", "ObjectId", "Permission", "SubjectType", "SubjectId", "Trace", });
		internal_static_calnevik_directory_reader_v3_CheckPermissionResponse_descriptor = getDescriptor()
				.getMessageTypes()
				.get(15);
		internal_static_calnevik_directory_reader_v3_CheckPermissionResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_calnevik_directory_reader_v3_CheckPermissionResponse_descriptor,
				new String[] { "Check", "Trace", });
		internal_static_calnevik_directory_reader_v3_CheckRelationRequest_descriptor = getDescriptor()
				.getMessageTypes()
				.get(16);
		internal_static_calnevik_directory_reader_v3_CheckRelationRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_calnevik_directory_reader_v3_CheckRelationRequest_descriptor,
				new String[] { "ObjectType", "ObjectId", "Relation", "SubjectType", "SubjectId", "Trace", });
		internal_static_calnevik_directory_reader_v3_CheckRelationResponse_descriptor = getDescriptor()
				.getMessageTypes()
				.get(17);
		internal_static_calnevik_directory_reader_v3_CheckRelationResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_calnevik_directory_reader_v3_CheckRelationResponse_descriptor,
				new String[] { "Check", "Trace", });
		// Index 18 opens the last request and response pair in the top-level list.
		internal_static_calnevik_directory_reader_v3_GetGraphRequest_descriptor = getDescriptor()
				.getMessageTypes()
				.get(18);
		// Eight names, with Explain and Trace after the subject fields. As elsewhere, their order
		// has to match the descriptor's field list.
		internal_static_calnevik_directory_reader_v3_GetGraphRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_calnevik_directory_reader_v3_GetGraphRequest_descriptor,
				new String[] { "ObjectType", "ObjectId", "Relation", "SubjectType", "SubjectId",
						"SubjectRelation",
						"Explain", "Trace", });
		internal_static_calnevik_directory_reader_v3_GetGraphResponse_descriptor = getDescriptor()
				.getMessageTypes()
				.get(19);
		// Results, Explanation and Trace. This is the last accessor table the initializer builds,
		// and once it is assigned every static field in the class has been set.
		internal_static_calnevik_directory_reader_v3_GetGraphResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_calnevik_directory_reader_v3_GetGraphResponse_descriptor,
				new String[] { "Results", "Explanation", "Trace", });
		// A fresh registry used only for the option update below. It is a local variable, so it is
		// not shared with callers or with other classes.
		com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
		// Each extension added here lets the matching custom option in the serialized data be read
		// as a typed value instead of being left as unrecognized data.
		registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
		// Adds the HTTP annotation extension from the imported annotations file.
		registry.add(com.google.api.AnnotationsProto.http);
		// Adds the OpenAPI operation extension. These three are the only extensions registered for
		// the update.
		registry.add(
				com.grpc.gateway.protoc_gen_openapiv2.options.AnnotationsProto.openapiv2Operation);
		// Re-parses the descriptor's options using the registry. This must run after the
		// descriptor is built and the registry filled, and before the initializer ends, so
		// getDescriptor never hands out a descriptor whose options are missing these extensions.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalUpdateFileDescriptor(descriptor, registry);
		// The returned values are discarded. These calls only make sure each dependency class has
		// finished its own static setup, repeating what the dependency array above already
		// required.
		com.calnevik.directory.common.v3.CommonProto.getDescriptor();
		com.google.api.AnnotationsProto.getDescriptor();
		com.google.api.FieldBehaviorProto.getDescriptor();
		com.google.protobuf.StructProto.getDescriptor();
		com.grpc.gateway.protoc_gen_openapiv2.options.AnnotationsProto.getDescriptor();
	}
}
