/*
 * Builds the protobuf file descriptor for package google.datastore.v1 once, when the JVM first
 * initializes this class, and publishes it through one static field. A static initializer holds
 * the serialized descriptor as escaped string pieces. It passes them to the protobuf runtime
 * together with two parallel arrays: one names the classes that hold the dependency descriptors,
 * the other names the proto files they stand for. The runtime parses the bytes, links each
 * referenced type to those dependencies, and returns a FileDescriptor that is stored in
 * descriptor. There are no methods, so all of this work happens during class initialization.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Protobuf package {@code google.datastore.v1}
 */
public  final class DatastoreProtoInternalDescriptors  {
  /**
   * This field is the only output of the class, and the static initializer below assigns it. Once
   * initialization completes it holds the built descriptor. If parsing or dependency resolution
   * throws, class initialization fails. The first use of the class then raises
   * ExceptionInInitializerError, and later uses raise NoClassDefFoundError, so no reader ever sees
   * a half-built value. The field is public and not final, so any code can assign it after
   * initialization. Nothing in this class reads it again.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // Each character in these literals stands for one byte of a serialized descriptor. The octal
    // escapes keep every character in the range 0 to 255, and the runtime converts the text back
    // to bytes using ISO-8859-1. All the pieces joined with + are compile-time constants, so this
    // array holds a single element. If more elements were added, the runtime would join them in
    // order before parsing, so splitting the text does not change the bytes. Changing any
    // character, or the order of the pieces, alters the wire-format data. The parse would then
    // fail or describe different types, and initialization would break. Below, the dependency
    // class names and the proto file names are matched by position. Both arrays therefore need the
    // same length and order, and each file name must match a dependency recorded in this data.
    java.lang.String[] descriptorData = {
      "\n#google/datastore/v1/datastore.proto\022\023google.d" +
      "atastore.v1\032\032google/api/analytics.proto\032\034" +
      "google/api/annotations.proto\032\027google/api/" +
      "client.proto\032\037google/api/field_behavior.p" +
      "roto\032 google/datastore/v1/entity.proto\032\037g" +
      "oogle/datastore/v1/query.proto\"\215\002\n\rLookup" +
      "Request\022\027\n\nproject_id\030\010 \001(\tB\003\340A\002\022\023\n\013datab" +
      "ase_id\030\t \001(\t\0226\n\014read_options\030\001 \001(\0132 .goo" +
      "gle.datastore.v1.ReadOptions\022+\n\004keys\030\003 \003" +
      "(\0132\030.google.datastore.v1.KeyB\003\340A\002\0228\n\rprop" +
      "erty_mask\030\005 \001(\0132!.google.datastore.v1.Pr" +
      "opertyMask\022/\n\010checksum\030\n \001(\0132\035.google.da" +
      "tastore.v1.Checksum\"\350\001\n\016LookupResponse\0220\n" +
      "\005found\030\001 \003(\0132!.google.datastore.v1.Entit" +
      "yResult\0222\n\007missing\030\002 \003(\0132!.google.datast" +
      "ore.v1.EntityResult\022*\n\010deferred\030\003 \003(\0132\030." +
      "google.datastore.v1.Key\022\023\n\013transaction\030\005 " +
      "\001(\014\022/\n\010checksum\030\006 \001(\0132\035.google.datastore." +
      "v1.Checksum\"\211\003\n\017RunQueryRequest\022\027\n\nproje" +
      "ct_id\030\010 \001(\tB\003\340A\002\022\023\n\013database_id\030\t \001(\t\0226\n" +
      "\014partition_id\030\002 \001(\0132 .google.datastore.v" +
      "1.PartitionId\0226\n\014read_options\030\001 \001(\0132 .go" +
      "ogle.datastore.v1.ReadOptions\022+\n\005query\030\003" +
      " \001(\0132\032.google.datastore.v1.QueryH\000\0222\n\tgql" +
      "_query\030\007 \001(\0132\035.google.datastore.v1.GqlQue" +
      "ryH\000\0228\n\rproperty_mask\030\n \001(\0132!.google.dat" +
      "astore.v1.PropertyMask\022/\n\010checksum\030\013 \001(\013" +
      "2\035.google.datastore.v1.ChecksumB\014\n\nquery_" +
      "type\"\271\001\n\020RunQueryResponse\0224\n\005batch\030\001 \001(\013" +
      "2%.google.datastore.v1.QueryResultBatch\022)" +
      "\n\005query\030\002 \001(\0132\032.google.datastore.v1.Query" +
      "\022\023\n\013transaction\030\005 \001(\014\022/\n\010checksum\030\006 \001(\0132\035" +
      ".google.datastore.v1.Checksum\"\276\001\n\027BeginTr" +
      "ansactionRequest\022\027\n\nproject_id\030\010 \001(\tB\003\340A\002" +
      "\022\023\n\013database_id\030\t \001(\t\022D\n\023transaction_opt" +
      "ions\030\n \001(\0132\'.google.datastore.v1.Transact" +
      "ionOptions\022/\n\010checksum\030\013 \001(\0132\035.google.dat" +
      "astore.v1.Checksum\"`\n\030BeginTransactionRes" +
      "ponse\022\023\n\013transaction\030\001 \001(\014\022/\n\010checksum\030" +
      "\002 \001(\0132\035.google.datastore.v1.Checksum\"\212\001\n" +
      "\017RollbackRequest\022\027\n\nproject_id\030\010 \001(\tB\003\340A" +
      "\002\022\023\n\013database_id\030\t \001(\t\022\030\n\013transaction\030\001 " +
      "\001(\014B\003\340A\002\022/\n\010checksum\030\n \001(\0132\035.google.data" +
      "store.v1.Checksum\"C\n\020RollbackResponse\022/\n\010" +
      "checksum\030\001 \001(\0132\035.google.datastore.v1.Chec" +
      "ksum\"\231\003\n\rCommitRequest\022\027\n\nproject_id\030\010 \001" +
      "(\tB\003\340A\002\022\023\n\013database_id\030\t \001(\t\0225\n\004mode\030\005 \001" +
      "(\0162\'.google.datastore.v1.CommitRequest.Mo" +
      "de\022\025\n\013transaction\030\001 \001(\014H\000\022I\n\026single_use_" +
      "transaction\030\n \001(\0132\'.google.datastore.v1.T" +
      "ransactionOptionsH\000\0220\n\tmutations\030\006 \003(\0132\035" +
      ".google.datastore.v1.Mutation\022/\n\010checksu" +
      "m\030\007 \001(\0132\035.google.datastore.v1.Checksum\"F\n" +
      "\004Mode\022\024\n\020MODE_UNSPECIFIED\020\000\022\021\n\rTRANSACTI" +
      "ONAL\020\001\022\025\n\021NON_TRANSACTIONAL\020\002B\026\n\024transac" +
      "tion_selector\"\257\001\n\016CommitResponse\022=\n\020muta" +
      "tion_results\030\003 \003(\0132#.google.datastore.v1." +
      "MutationResult\022\025\n\rindex_updates\030\004 \001(\005\022\026\n" +
      "\016commit_version\030\005 \001(\003\022/\n\010checksum\030\006 \001(\0132" +
      "\035.google.datastore.v1.Checksum\"\271\001\n\025Stream" +
      "ingWriteRequest\022\022\n\nproject_id\030\001 \001(\t\022\023\n\013da" +
      "tabase_id\030\002 \001(\t\022\024\n\014stream_token\030\003 \001(\014\0220\n" +
      "\tmutations\030\004 \003(\0132\035.google.datastore.v1.Mu" +
      "tation\022/\n\010checksum\030\005 \001(\0132\035.google.datasto" +
      "re.v1.Checksum\"\236\001\n\026StreamingWriteResponse" +
      "\022\024\n\014stream_token\030\001 \001(\014\022=\n\020mutation_resul" +
      "ts\030\002 \003(\0132#.google.datastore.v1.MutationRe" +
      "sult\022/\n\010checksum\030\003 \001(\0132\035.google.datastore" +
      ".v1.Checksum\"\240\001\n\022AllocateIdsRequest\022\027\n\npr" +
      "oject_id\030\010 \001(\tB\003\340A\002\022\023\n\013database_id\030\t \001(\t\022" +
      "+\n\004keys\030\001 \003(\0132\030.google.datastore.v1.KeyB\003" +
      "\340A\002\022/\n\010checksum\030\002 \001(\0132\035.google.datastore." +
      "v1.Checksum\"n\n\023AllocateIdsResponse\022&\n\004key" +
      "s\030\001 \003(\0132\030.google.datastore.v1.Key\022/\n\010chec" +
      "ksum\030\002 \001(\0132\035.google.datastore.v1.Checksum" +
      "\"\237\001\n\021ReserveIdsRequest\022\027\n\nproject_id\030\010 \001" +
      "(\tB\003\340A\002\022\023\n\013database_id\030\t \001(\t\022+\n\004keys\030\001 \003" +
      "(\0132\030.google.datastore.v1.KeyB\003\340A\002\022/\n\010chec" +
      "ksum\030\003 \001(\0132\035.google.datastore.v1.Checksum" +
      "\"E\n\022ReserveIdsResponse\022/\n\010checksum\030\001 \001(\013" +
      "2\035.google.datastore.v1.Checksum\"\207\004\n\010Muta" +
      "tion\022-\n\006insert\030\004 \001(\0132\033.google.datastore.v" +
      "1.EntityH\000\022-\n\006update\030\005 \001(\0132\033.google.datas" +
      "tore.v1.EntityH\000\022-\n\006upsert\030\006 \001(\0132\033.google." +
      "datastore.v1.EntityH\000\022*\n\006delete\030\007 \001(\0132\030.g" +
      "oogle.datastore.v1.KeyH\000\022\026\n\014base_version\030" +
      "\010 \001(\003H\001\022^\n\034conflict_resolution_strategy\030" +
      "\n \001(\01628.google.datastore.v1.Mutation.Conf" +
      "lictResolutionStrategy\0228\n\rproperty_mask\030\t" +
      " \001(\0132!.google.datastore.v1.PropertyMask\"d" +
      "\n\032ConflictResolutionStrategy\022\030\n\024STRATEGY_" +
      "UNSPECIFIED\020\000\022\020\n\014SERVER_VALUE\020\001\022\020\n\014CLIENT" +
      "_VALUE\020\002\022\010\n\004FAIL\020\003B\013\n\toperationB\035\n\033confli" +
      "ct_detection_strategy\"c\n\016MutationResult\022%" +
      "\n\003key\030\003 \001(\0132\030.google.datastore.v1.Key\022\017\n\007" +
      "version\030\004 \001(\003\022\031\n\021conflict_detected\030\005 \001(\010" +
      "\"\035\n\014PropertyMask\022\r\n\005paths\030\001 \003(\t\"\231\002\n\013Read" +
      "Options\022L\n\020read_consistency\030\001 \001(\01620.goog" +
      "le.datastore.v1.ReadOptions.ReadConsisten" +
      "cyH\000\022\025\n\013transaction\030\002 \001(\014H\000\022B\n\017new_trans" +
      "action\030\003 \001(\0132\'.google.datastore.v1.Transa" +
      "ctionOptionsH\000\"M\n\017ReadConsistency\022 \n\034READ" +
      "_CONSISTENCY_UNSPECIFIED\020\000\022\n\n\006STRONG\020\001\022\014" +
      "\n\010EVENTUAL\020\002B\022\n\020consistency_type\"\375\001\n\022Tra" +
      "nsactionOptions\022G\n\nread_write\030\001 \001(\01321.go" +
      "ogle.datastore.v1.TransactionOptions.Read" +
      "WriteH\000\022E\n\tread_only\030\002 \001(\01320.google.datas" +
      "tore.v1.TransactionOptions.ReadOnlyH\000\032)\n\t" +
      "ReadWrite\022\034\n\024previous_transaction\030\001 \001(\014\032$" +
      "\n\010ReadOnly\022\030\n\020snapshot_version\030\001 \001(\003B\006\n\004m" +
      "ode\"+\n\010Checksum\022\023\n\tversion_1\030\001 \001(\014H\000B\n\n\b" +
      "Contents2\356\n\n\tDatastore\022\235\001\n\006Lookup\022\".googl" +
      "e.datastore.v1.LookupRequest\032#.google.dat" +
      "astore.v1.LookupResponse\"J\202\323\344\223\002%\" /v1/pro" +
      "jects/{project_id}:lookup:\001*\332A\034project_id" +
      ",read_options,keys\022\206\001\n\010RunQuery\022$.google." +
      "datastore.v1.RunQueryRequest\032%.google.dat" +
      "astore.v1.RunQueryResponse\"-\202\323\344\223\002\'\"\"/v1/" +
      "projects/{project_id}:runQuery:\001*\022\275\001\n\020Beg" +
      "inTransaction\022,.google.datastore.v1.Begin" +
      "TransactionRequest\032-.google.datastore.v1." +
      "BeginTransactionResponse\"L\202\323\344\223\002/\"*/v1/pr" +
      "ojects/{project_id}:beginTransaction:\001*\302" +
      "\267\242\311\007\004\032\002\010\001\332A\nproject_id\022\314\001\n\006Commit\022\".google." +
      "datastore.v1.CommitRequest\032#.google.datas" +
      "tore.v1.CommitResponse\"y\202\323\344\223\002%\" /v1/proj" +
      "ects/{project_id}:commit:\001*\302\267\242\311\007\004\032\002\010\001\332A" +
      "%project_id,mode,transaction,mutations\332A\031" +
      "project_id,mode,mutations\022\251\001\n\010Rollback\022$." +
      "google.datastore.v1.RollbackRequest\032%.goo" +
      "gle.datastore.v1.RollbackResponse\"P\202\323\344\223\002" +
      "\'\"\"/v1/projects/{project_id}:rollback:\001*\302" +
      "\267\242\311\007\004\032\002\010\001\332A\026project_id,transaction\022\250\001\n\016Stream" +
      "ingWrite\022*.google.datastore.v1.StreamingW" +
      "riteRequest\032+.google.datastore.v1.Streami" +
      "ngWriteResponse\"9\240\001\001\250\001\001\202\323\344\223\002-\"(/v1/proje" +
      "cts/{project_id}:streamingWrite:\001*(\0010\001\022\256" +
      "\001\n\013AllocateIds\022\'.google.datastore.v1.All" +
      "ocateIdsRequest\032(.google.datastore.v1.All" +
      "ocateIdsResponse\"L\202\323\344\223\002*\"%/v1/projects/{" +
      "project_id}:allocateIds:\001*\302\267\242\311\007\004\032\002\010\001\332A\017p" +
      "roject_id,keys\022\240\001\n\nReserveIds\022&.google.d" +
      "atastore.v1.ReserveIdsRequest\032\'.google.da" +
      "tastore.v1.ReserveIdsResponse\"A\202\323\344\223\002)\"$/" +
      "v1/projects/{project_id}:reserveIds:\001*\332A\017" +
      "project_id,keysBc\n\027com.google.datastore.v" +
      "1B\016DatastoreProtoP\001\252\002\031Google.Cloud.Datast" +
      "ore.V1\312\002\031Google\\Cloud\\Datastore\\V1b\006proto" +
      "3"
    };
    // Dependencies are resolved by class name, paired with their proto file names.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          DatastoreProtoInternalDescriptors.class,
          new java.lang.String[] {
            "com.google.api.AnalyticsProtoInternalDescriptors",
            "com.google.appengine.repackaged.com.google.api.AnnotationsProtoInternalDescriptors",
            "com.google.api.ClientProtoInternalDescriptors",
            "com.google.api.FieldBehaviorProtoInternalDescriptors",
            "com.google.appengine.repackaged.com.google.datastore.v1.EntityProtoInternalDescriptors",
            "com.google.appengine.repackaged.com.google.datastore.v1.QueryProtoInternalDescriptors",
          },
          new java.lang.String[] {
            "google/api/analytics.proto",
            "google/api/annotations.proto",
            "google/api/client.proto",
            "google/api/field_behavior.proto",
            "google/datastore/v1/entity.proto",
            "google/datastore/v1/query.proto",
          });
  }
}
