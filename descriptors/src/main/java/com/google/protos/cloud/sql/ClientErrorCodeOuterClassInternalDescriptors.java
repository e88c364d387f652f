/*
 * Builds a protobuf file descriptor once, when the class is first loaded, and publishes it in a
 * static field. A static initializer joins the serialized descriptor chunks, hands them to the
 * protobuf runtime to parse, and stores the result. Callers read the field only after class
 * initialization has finished, so the descriptor is already built by then.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * The class has no instance members and is used only through its static field, which the static
 * block fills when the class initializes.
 */
public final class ClientErrorCodeOuterClassInternalDescriptors {
    /**
     * This field stays null until the static block below finishes. It is public and not final, so
     * any code can replace the built descriptor after loading.
     */
    public static Descriptors.FileDescriptor descriptor;

    static {
        // These chunks are string literals that hold the bytes of a serialized
        // FileDescriptorProto, with octal escapes standing for non-printable bytes. The protobuf
        // runtime joins the array elements in order before parsing, so the split points between
        // literals carry no meaning. Changing any byte changes the parsed descriptor or makes
        // parsing fail.
        String[] descriptorData = {
                "\n-storage/speckle/proto/client_error_code.proto\022\013speckle.sql\"\275\016\n\025Sql"
                        + "ServiceClientError\"\243\016\n\017ClientErrorCode\022\006\n\002OK\020\000\022\023\n\017TR"
                        + "ANSIENT_ERROR\020\001\022\022\n\016INTERNAL_ERROR\020\002\022\023\n\017IN"
                        + "VALID_REQUEST\020\003\022\026\n\022DEPRECATED_TIMEOUT\020\004\022"
                        + "\035\n\031DEPRECATED_NOT_AUTHORIZED\020\005\022\032\n\026DEPRECA"
                        + "TED_RDBMS_ERROR\020\006\022\"\n\035ERROR_PUBLIC_ERROR_C"
                        + "ODE_START\020\350\007\022\020\n\013ERROR_RDBMS\020\351\007\022\022\n\rERROR_T"
                        + "IMEOUT\020\352\007\022\031\n\024ERROR_NOT_AUTHORIZED\020\353\007\022\035\n\030"
                        + "ERROR_INSTANCE_SUSPENDED\020\354\007\022\034\n\027ERROR_INVA"
                        + "LID_PARAMETER\020\355\007\022\"\n\035ERROR_NOT_ALL_VARIABL"
                        + "ES_BOUND\020\356\007\022\035\n\030ERROR_UNKNOWN_CONNECTION\020\357"
                        + "\007\022\034\n\027ERROR_UNKNOWN_STATEMENT\020\360\007\022\032\n\025ERROR_"
                        + "UNKNOWN_CATALOG\020\361\007\022\031\n\024ERROR_UNKNOWN_CURSOR"
                        + "\020\362\007\022\033\n\026ERROR_CURSOR_EXHAUSTED\020\374\007\022\036\n\031ERROR"
                        + "_NOT_YET_IMPLEMENTED\020\206\010\022\032\n\025ERROR_NOT_IMPL"
                        + "EMENTED\020\207\010\022\037\n\032ERROR_INSTANCE_MAINTENANCE\020"
                        + "\210\010\022\'\n\"ERROR_TOO_MANY_CONCURRENT_REQUESTS\020\211"
                        + "\010\022\"\n\035ERROR_RESOURCE_DOES_NOT_EXIST\020\212\010\022\"\n\035"
                        + "ERROR_RESOURCE_ALREADY_EXISTS\020\213\010\022\034\n\027ERROR"
                        + "_CONNECTION_IN_USE\020\214\010\022!\n\034ERROR_CLIENT_VERS"
                        + "ION_TOO_OLD\020\215\010\022\033\n\026ERROR_RESPONSE_PENDING\020"
                        + "\216\010\022(\n#ERROR_INSTANCE_SUSPENDED_BY_BILLING\020"
                        + "\217\010\022\036\n\031ERROR_RESULTSET_TOO_LARGE\020\220\010\022)\n$ERR"
                        + "OR_ACTIVATION_POLICY_SET_TO_NEVER\020\221\010\022&\n!E"
                        + "RROR_INSTANCE_SUSPENDED_BY_LEGAL\020\222\010\022\031\n\024ER"
                        + "ROR_QUOTA_EXCEEDED\020\223\010\0222\n-ERROR_INVALID_BI"
                        + "NLOG_COORDINATES_IN_DUMP_FILE\020\224\010\022,\n\'ERROR"
                        + "_GAE_APP_CONNECTION_LIMIT_EXCEEDED\020\225\010\022\033\n\026"
                        + "ERROR_INSTANCE_DELETED\020\226\010\0220\n+DEPRECATED_ER"
                        + "ROR_UNABLE_TO_SERVE_CONNECTION\020\227\010\022)\n$DEPR"
                        + "ECATED_ERROR_UNSUPPORTED_BACKEND\020\230\010\022#\n\036DE"
                        + "PRECATED_ERROR_TLS_HANDSHAKE\020\231\010\0223\n.DEPREC"
                        + "ATED_ERROR_BACKEND_ADDRESS_LOOKUP_FAILED"
                        + "\020\232\010\022+\n&DEPRECATED_ERROR_BACKEND_NOT_REACHA"
                        + "BLE\020\233\010\022%\n DEPRECATED_ERROR_IAM_RPC_FAILURE"
                        + "\020\234\010\0223\n.DEPRECATED_ERROR_TOO_MANY_LOOKUP_IN"
                        + "STANCE_RPCS\020\235\010\022\034\n\027ERROR_KMS_KEY_NOT_FOUND"
                        + "\020\236\010\022\033\n\026ERROR_KMS_KEY_DISABLED\020\237\010\022$\n\037ERROR"
                        + "_KMS_KEY_DESTROY_SCHEDULED\020\240\010\022\034\n\027ERROR_KM"
                        + "S_KEY_DESTROYED\020\241\010\022$\n\037ERROR_KMS_KEY_PERMI"
                        + "SSION_DENIED\020\242\010\022(\n#ERROR_INSTANCE_SUSPENDE"
                        + "D_BY_KMS_KEY\020\243\010\022\032\n\025ERROR_P4_SA_NOT_FOUND"
                        + "\020\244\010\022\"\n\035ERROR_KMS_KEY_REGION_MISMATCH\020\245\010\022&"
                        + "\n!ERROR_KMS_KEY_VPCSC_ACCESS_DENIED\020\246\010\022\036\n"
                        + "\031ERROR_SQL_SERVER_EXTERNAL\020\247\010\022&\n!ERROR_SQL"
                        + "_SERVER_EXTERNAL_WARNING\020\250\bB#\n\033com.googl"
                        + "e.protos.cloud.sql\020\002(\002P\001"
        };
        // The two empty arrays give the dependency class names and dependency file names, so the
        // descriptor is built with no imported files. The class literal gives the runtime a class
        // loader context for those lookups. If the bytes fail to parse or validate, the runtime
        // throws an exception out of the static block, class initialization fails, and every later
        // use of this class fails too.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, ClientErrorCodeOuterClassInternalDescriptors.class, new String[0], new String[0]);
    }
}
