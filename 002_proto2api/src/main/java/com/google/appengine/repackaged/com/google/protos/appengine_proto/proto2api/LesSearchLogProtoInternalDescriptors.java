/*
 * Builds a protobuf file descriptor once, when the class is first initialized, and publishes it
 * through a public static field. The static initializer hands the string-encoded descriptor bytes,
 * together with the class names and file paths of two dependency descriptors, to the protobuf
 * runtime. The runtime parses the bytes, resolves and links those dependencies, and then calls
 * back an assigner that stores the finished descriptor. Reading the field from outside triggers
 * class initialization first, so outside callers only see it after the build has run.
 */
package com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api;

/**
 * Holds no per-instance state; everything useful lives in the static field and the static
 * initializer that fills it.
 */
public final class LesSearchLogProtoInternalDescriptors  {
  /**
   * Not final because it is assigned inside the assigner callback rather than by a direct
   * initializer. It stays null until the runtime invokes that callback. If the build throws, class
   * initialization fails, and any later access to this class raises an error instead of reading a
   * value.
   */
  public static  com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The adjacent literals are concatenated at compile time into a single array element. The
    // runtime treats each char as one byte, so the content is binary encoded as escapes, and any
    // hand edit would corrupt the parse.
    java.lang.String[] descriptorData = {
      "\n9logs/proto/apphosting/app_extensions/les_search_log.proto" +
      "\022\017appengine_proto\032Elogs/proto/apphosting/a" +
      "pp_extensions/app_extensions_annotations.p" +
      "roto\032<storage/datapol/annotations/proto/s" +
      "emantic_annotations.proto\"\374\004\n\014LesSearchLo" +
      "g\022.\n\005event\030\001 \001(\0132\037.appengine_proto.LesSe" +
      "archEvent\0224\n\raction_result\030\002 \001(\0132\035.appen" +
      "gine_proto.ActionResult\0225\n\014user_context\030" +
      "\003 \001(\0132\037.appengine_proto.LesUserContext\0229\n" +
      "\016server_context\030\004 \001(\0132!.appengine_proto." +
      "LesServerContext\0223\n\006timing\030\005 \001(\0132#.appen" +
      "gine_proto.LesComponentTiming\022;\n\nlog_sou" +
      "rce\030\006 \001(\0162\'.appengine_proto.LesSearchLog" +
      ".LogSource\022=\n\013action_type\030\007 \001(\0162(.appeng" +
      "ine_proto.LesSearchLog.ActionType\"+\n\tLog" +
      "Source\022\016\n\nCLIENT_LOG\020\001\022\016\n\nSERVER_LOG\020\002\"\265" +
      "\001\n\nActionType\022\021\n\rSEARCH_ACTION\020\001\022\031\n\025REDI" +
      "RECT_CLICK_ACTION\020\002\022\024\n\020NEXT_PAGE_ACTION" +
      "\020\003\022\030\n\024PREVIOUS_PAGE_ACTION\020\004\022\031\n\025SNIPPET_" +
      "EXPAND_ACTION\020\005\022\032\n\026DOCUMENT_EXPAND_ACTIO" +
      "N\020\006\022\022\n\016PREVIEW_ACTION\020\007\"\227\001\n\014ActionResult" +
      "\0226\n\014results_full\030\001 \003(\0132 .appengine_proto." +
      "LesSearchResult\022\035\n\025results_impression_id" +
      "\030\002 \003(\t\022\032\n\022global_rank_offset\030\003 \001(\005\022\024\n\014do" +
      "cs_matched\030\004 \001(\003\"\230\001\n\016LesSearchEvent\022\020\n\b" +
      "event_id\030\001 \001(\t\022\027\n\017parent_event_id\030\002 \001(\t\022" +
      " \n\030acted_upon_impression_id\030\003 \001(\t\0229\n\020les" +
      "_search_query\030\004 \001(\0132\037.appengine_proto.Le" +
      "sSearchQuery\"\212\006\n\017LesSearchResult\022\025\n\rimpr" +
      "ession_id\030\001 \001(\t\022\021\n\tresult_id\030\002 \001(\t\022\034\n\024p" +
      "arent_impression_id\030\003 \001(\t\022@\n\013result_type" +
      "\030\004 \001(\0162+.appengine_proto.LesSearchResult" +
      ".ResultType\022\023\n\013global_rank\030\005 \001(\005\022\022\n\nchil" +
      "d_rank\030\006 \001(\005\022Q\n\024search_returned_info\030\007 \001" +
      "(\01323.appengine_proto.LesSearchResult.Sear" +
      "chReturnedInfo\022D\n\rexpanded_info\030\010 \001(\0132-.a" +
      "ppengine_proto.LesSearchResult.ExpandedIn" +
      "fo\032\266\001\n\022SearchReturnedInfo\022\017\n\007snippet\030\001 \001(" +
      "\t\022\r\n\005title\030\002 \001(\t\022\020\n\010resource\030\003 \001(\t\022\024\n\014sou" +
      "rce_table\030\004 \001(\t\022\023\n\013resource_id\030\005 \001(\t\022\024\n\f" +
      "moonshine_id\030\006 \001(\t\022\024\n\014redirect_url\030\007 \001(\t" +
      "\022\027\n\017relevance_score\030\010 \001(\002\032\201\001\n\014ExpandedInf" +
      "o\022I\n\tkey_value\030\001 \003(\01326.appengine_proto.L" +
      "esSearchResult.ExpandedInfo.KeyValue\032&\n\010" +
      "KeyValue\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \003(\t\"n\n\n" +
      "ResultType\022\021\n\rSEARCH_RESULT\020\000\022\030\n\024PARENT_" +
      "SEARCH_RESULT\020\001\022\030\n\024CHILD_MATCHED_RESULT\020" +
      "\002\022\031\n\025CHILD_NO_MATCH_RESULT\020\003\"\236\003\n\016LesSear" +
      "chQuery\022<\n\007queries\030\001 \003(\0132+.appengine_prot" +
      "o.LesSearchQuery.SearchQuery\022\r\n\005start\030\007 \001" +
      "(\005\022\r\n\005limit\030\010 \001(\005\032\257\002\n\013SearchQuery\022I\n\nque" +
      "ry_type\030\001 \001(\01625.appengine_proto.LesSearc" +
      "hQuery.SearchQuery.QueryType\022%\n\014query_st" +
      "ring\030\002 \001(\tB\017\240\240\360\230\001\355\016\202\311\317\231\001\002\020\001\022O\n\rsearch_f" +
      "ilter\030\004 \003(\01328.appengine_proto.LesSearchQ" +
      "uery.SearchQuery.SearchFilter\032+\n\014SearchF" +
      "ilter\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \003(\t\"0\n\tQue" +
      "ryType\022\016\n\nUSER_QUERY\020\001\022\023\n\017REWRITTEN_QUERY" +
      "\020\002\"\225\002\n\016LesUserContext\022E\n\016request_origin\030" +
      "\001 \001(\0162-.appengine_proto.LesUserContext.Re" +
      "questOrigin\022\026\n\016request_client\030\002 \001(\t\022+\n\022o" +
      "bfuscated_gaia_id\030\003 \002(\003B\017\240\240\360\230\001\321\010\202\311\317\231\001\002\020\001\022" +
      "\027\n\017is_test_account\030\005 \001(\010\022\"\n\tldap_name\030\006 " +
      "\001(\tB\017\240\240\360\230\001\322\010\202\311\317\231\001\002\020\001\":\n\rRequestOrigin\022\r\n\tHT" +
      "ML_SITE\020\000\022\016\n\nMOBILE_APP\020\001\022\n\n\006PROBER\020\002\"]\n" +
      "\020LesServerContext\022\023\n\013les_version\030\001 \001(\t\022\'" +
      "\n\026server_log_time_millis\030\002 \001(\003B\007\240\240\360\230\001\264\020\022" +
      "\013\n\003env\030\003 \001(\t\"\307\001\n\022LesComponentTiming\022K\n\016co" +
      "mponent_time\030\001 \003(\01323.appengine_proto.LesC" +
      "omponentTiming.ComponentTiming\032d\n\017Compon" +
      "entTiming\022\026\n\016component_name\030\001 \001(\t\022!\n\020tim" +
      "estamp_millis\030\002 \001(\003B\007\240\240\360\230\001\264\020\022\026\n\016latency_" +
      "millis\030\003 \001(\003B%\020\002 \001(\001B\021LesSearchLogProto\322\357" +
      "\200\220\002\006latest"
    };
    // Callback the runtime invokes once the descriptor has been built and cross-linked with its
    // dependencies. It is the only path by which the result leaves the build call.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Receives the fully built root descriptor; the return value tells the runtime whether
          // extension handling is needed.
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
            // Without this assignment the public field would stay null, even though the build
            // itself succeeded.
            descriptor = root;
            // Returning null signals that there is no extension registry to apply, so the runtime
            // does no extra extension processing for this file.
            return null;
          }
        };
    // The two string arrays are parallel, so each dependency class name must sit at the same index
    // as its file path, and the two arrays must stay the same length. The class literal is passed
    // as the context used to locate the named dependency classes. This call runs only once per
    // class load, because static initializers do not rerun.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        LesSearchLogProtoInternalDescriptors.class,
        new java.lang.String[] {
          "com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.AppExtensionsAnnotationsInternalDescriptors",
          "com.google.protos.datapol.SemanticAnnotationsInternalDescriptors",
        },
        new java.lang.String[] {
          "logs/proto/apphosting/app_extensions/app_extensions_annotations.proto",
          "storage/datapol/annotations/proto/semantic_annotations.proto",
        }, assigner);
  }
}
