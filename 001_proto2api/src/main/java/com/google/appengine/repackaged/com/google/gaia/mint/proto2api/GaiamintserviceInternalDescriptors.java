package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class GaiamintserviceInternalDescriptors {

  public static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of gaia/mint/protos/gaiamintservice.proto.
    String[] descriptorData = {
      "\n" +
      "&gaia/mint/protos/gaiamintservice.proto\u0012\tgaia_mint\u001a\u001egaia/client/mint_options.proto\u001a(gaia/data/accounttype/account_type.proto\u001a\u001dgaia/data/gaia_property.proto\u001a'gaia/mint/protos/delegation_types.proto\u001a\u001bgaia/mint/protos/mint.proto\u001a\u001fgaia/mint/protos/gfe_info.proto\u001a&gaia/mint/protos/robot_user_info.proto\u001a8gaia/auth/http/credential/proto/credential_failure.proto\u001a2logs/proto/logs_annotations/logs_annotations.proto\u001a\u0016security/acl/acl.proto\u001a.security/credentials/proto/authenticator.proto\"\u00cf\u0002\n" +
      "\u0010C18nCookiePolicy\u00128\n" +
      "\u0006domain\u0018\u0001 \u0001(\u000e2(.gaia_mint.C18nCookiePolicy.CookieDomain\u0012\f\n" +
      "\u0004path\u0018\u0002 \u0001(\t\u0012?\n\r" +
      "secure_option\u0018\u0006 \u0001(\u000e2(.gaia_mint.C18nCookiePolicy.SecureCookie\u0012\u000e\n" +
      "\u0006secure\u0018\u0003 \u0001(\b\u0012\u0011\n" +
      "\thttp_only\u0018\u0004 \u0001(\b\u0012\u0018\n" +
      "\u0010c18n_cookie_name\u0018\u0005 \u0001(\t\"=\n" +
      "\fCookieDomain\u0012\u000f\n" +
      "\u000bEXACT_MATCH\u0010\u0001\u0012\n" +
      "\n" +
      "\u0006LEGACY\u0010\u0002\u0012\u0010\n" +
      "\fSUFFIX_MATCH\u0010\u0003\"6\n" +
      "\fSecureCookie\u0012\u0006\n" +
      "\u0002NO\u0010\u0001\u0012\u0007\n" +
      "\u0003YES\u0010\u0002\u0012\u0015\n" +
      "\u0011IS_SECURE_REQUEST\u0010\u0003\"\u00c9\u0001\n" +
      "\u0011ExtraCookiePolicy\u0012\u000e\n" +
      "\u0006is_sid\u0018\u0001 \u0001(\b\u00129\n" +
      "\tpredicate\u0018\u0002 \u0001(\u000e2&.gaia_mint.ExtraCookiePolicy.Predicate\u0012\u0012\n" +
      "\n" +
      "service_id\u0018\u0003 \u0001(\u0005\u00127\n" +
      "\u0012c18n_cookie_policy\u0018\u0004 \u0001(\u000b2\u001b.gaia_mint.C18nCookiePolicy\"\u001c\n" +
      "\tPredicate\u0012\u000f\n" +
      "\u000bALWAYS_TRUE\u0010\u0001\"\u008d\u0001\n" +
      "\fCookiePolicy\u0012\u0016\n" +
      "\u000euse_sid_cookie\u0018\u0001 \u0001(\b\u00120\n" +
      "\u000bc18n_cookie\u0018\u0002 \u0001(\u000b2\u001b.gaia_mint.C18nCookiePolicy\u00123\n\r" +
      "extra_cookies\u0018\u0003 \u0003(\u000b2\u001c.gaia_mint.ExtraCookiePolicy\"\u00db\u0002\n" +
      "\u0010ExtractionPolicy\u0012\u0017\n" +
      "\u000fgaia_service_id\u0018\u0001 \u0001(\u0005\u0012;\n" +
      "\u000bauth_method\u0018\u0002 \u0001(\u000e2&.gaia_mint.ExtractionPolicy.AuthMethod\u0012.\n\r" +
      "cookie_policy\u0018\u0003 \u0001(\u000b2\u0017.gaia_mint.CookiePolicy\u0012\u001d\n" +
      "\u0015ignore_encrypted_only\u0018\u0004 \u0001(\b\u0012\u0018\n" +
      "\u0010service_override\u0018\u0005 \u0001(\u0005\u0012\u001c\n" +
      "\u0014auth_timeout_seconds\u0018\u0006 \u0001(\u0005\"j\n" +
      "\n" +
      "AuthMethod\u0012\u001a\n" +
      "\u0016PROGRAMMATIC_AUTH_ONLY\u0010\u0001\u0012\u001f\n" +
      "\u001bPROGRAMMATIC_OR_COOKIE_AUTH\u0010\u0002\u0012\u001f\n" +
      "\u001bPROGRAMMATIC_OR_FIRST_PARTY\u0010\u0003\")\n" +
      "\n" +
      "HttpHeader\u0012\f\n" +
      "\u0004name\u0018\u0001 \u0001(\t\u0012\r\n" +
      "\u0005value\u0018\u0002 \u0001(\t\"\u0090\u0001\n" +
      "\u000bHttpRequest\u0012\u0012\n" +
      "\n" +
      "ip_address\u0018\u0001 \u0001(\t\u0012\u000e\n" +
      "\u0006method\u0018\u0002 \u0001(\t\u0012\u000b\n" +
      "\u0003url\u0018\u0003 \u0001(\t\u0012\u0017\n" +
      "\u000furl_for_logging\u0018\u0007 \u0001(\t\u0012%\n" +
      "\u0006header\u0018\u0004 \u0003(\u000b2\u0015.gaia_mint.HttpHeader\u0012\u0010\n" +
      "\bprotocol\u0018\u0006 \u0001(\t\"S\n" +
      "\u0012RobotEmailOrGaiaId\u0012\u0015\n" +
      "\u000brobot_email\u0018\u0001 \u0001(\tH\u0000\u0012\u0017\n\r" +
      "robot_gaia_id\u0018\u0002 \u0001(\u0003H\u0000B\r\n" +
      "\u000brobot_oneof\"\u00c6\u0002\n" +
      "\u000bDesiredMint\u0012\r\n" +
      "\u0005scope\u0018\u0001 \u0003(\u0005\u0012\"\n" +
      "\u0010service_data_key\u0018\u0002 \u0003(\u000b2\b.GaiaKey\u0012&\n" +
      "\u001ereturn_legacy_apiary_mint_data\u0018\u0003 \u0001(\b\u0012\u001a\n" +
      "\u0012return_gaia_groups\u0018\u0004 \u0001(\b\u0012\u001c\n" +
      "\u0014auth_timeout_seconds\u0018\u0005 \u0001(\u0005\u0012$\n" +
      "\u001cinclude_users_without_scopes\u0018\u0006 \u0001(\b\u0012\u001f\n" +
      "\u0017require_explicit_scopes\u0018\u0007 \u0001(\b\u0012\u0013\n" +
      "\u000bcopy_scopes\u0018\b \u0001(\b\u0012.\n\r" +
      "scope_options\u0018\t \u0001(\u000b2\u0017.gaia_mint.ScopeOptions\u0012\u0016\n" +
      "\u000etarget_user_id\u0018\n" +
      " \u0001(\u0003\".\n" +
      "\u000fMintStatusCodes\"\u001b\n" +
      "\n" +
      "ReturnCode\u0012\r\n" +
      "\tTHROTTLED\u0010\u0001\"\u009e\u0002\n" +
      "\u0011ClientRequestInfo\"\u0088\u0002\n" +
      "\u000fClientTokenType\u0012\u000b\n" +
      "\u0007UNKNOWN\u0010\u0000\u0012\t\n" +
      "\u0005OAUTH\u0010\u0001\u0012\n" +
      "\n" +
      "\u0006COOKIE\u0010\u0002\u0012\f\n" +
      "\bPASSWORD\u0010\u0003\u0012\u0011\n\r" +
      "SERVICE_TRUST\u0010\u0004\u0012\u0007\n" +
      "\u0003DAT\u0010\u0005\u0012\u0013\n" +
      "\u000fFIRST_PARTY_PVT\u0010\u0006\u0012\u001f\n" +
      "\u001bFIRST_PARTY_INSECURE_APISID\u0010\u0007\u0012\u001e\n" +
      "\u001aFIRST_PARTY_SECURE_SAPISID\u0010\b\u0012\u000f\n" +
      "\u000bOSID_COOKIE\u0010\t\u0012\r\n" +
      "\tLOAS_ROLE\u0010\n" +
      "\u0012\u000e\n\n" +
      "SSO_TICKET\u0010\u000b\u0012\u0018\n" +
      "\u0014INTERMEDIATE_SESSION\u0010\f\u0012\u0007\n" +
      "\u0003JWT\u0010\r\"\u00ef\u0002\n" +
      "\u001aTranslateCredentialRequest\u0012'\n" +
      "\u0007request\u0018\u0001 \u0001(\u000b2\u0016.gaia_mint.HttpRequest\u0012+\n" +
      "\u0006policy\u0018\u0002 \u0001(\u000b2\u001b.gaia_mint.ExtractionPolicy\u0012\u0015\n\r" +
      "desired_scope\u0018\u0003 \u0003(\u0005\u0012*\n" +
      "\u000bclient_info\u0018\u0004 \u0001(\u000b2\u0015.gaia_mint.ClientInfo\u0012'\n" +
      "\u0007desired\u0018\u0005 \u0001(\u000b2\u0016.gaia_mint.DesiredMint\u0012\u0013\n" +
      "\u000bclient_name\u0018\u0006 \u0001(\t\u0012\u001e\n" +
      "\u0016fetch_robot_project_id\u0018\u0007 \u0001(\b\u0012$\n" +
      "\bgfe_info\u0018\b \u0001(\u000b2\u0012.gaia_mint.GfeInfo\u00124\n" +
      "\u000ftesting_options\u0018\t \u0001(\u000b2\u001b.gaia_client.TestingOptions\"^\n" +
      "\fHttpResponse\u0012\u0013\n" +
      "\u000bstatus_code\u0018\u0001 \u0001(\u0005\u0012\u0012\n\n" +
      "status_msg\u0018\u0002 \u0001(\t\u0012%\n" +
      "\u0006header\u0018\u0003 \u0003(\u000b2\u0015.gaia_mint.HttpHeader\"\u00ed\u0002\n" +
      "\u001bTranslateCredentialResponse\u0012F\n" +
      "\u000breturn_code\u0018\u0001 \u0002(\u000e21.gaia_mint.TranslateCredentialResponse.ReturnCode\u0012)\n" +
      "\bresponse\u0018\u0002 \u0001(\u000b2\u0017.gaia_mint.HttpResponse\u0012*\n\n" +
      "credential\u0018\u0003 \u0001(\u000b2\u0016.gaia_mint.MintWrapper\u0012\u0015\n\r" +
      "error_message\u0018\u0004 \u0001(\t\"\u0097\u0001\n\n" +
      "ReturnCode\u0012\u000f\n" +
      "\u000bBAD_REQUEST\u0010\u0001\u0012\u0019\n" +
      "\u0015PARTIAL_HTTP_RESPONSE\u0010\u0002\u0012\u001a\n" +
      "\u0016COMPLETE_HTTP_RESPONSE\u0010\u0003\u0012\u0017\n" +
      "\u0013SCOPE_NOT_PERMITTED\u0010\u0004\u0012\u0014\n" +
      "\u0010GAIA_UNAVAILABLE\u0010\u0005\u0012\u0012\n" +
      "\u000eINTERNAL_ERROR\u0010\u0006\"/\n" +
      "\u0010PermissionHeader\u0012\f\n" +
      "\u0004name\u0018\u0001 \u0001(\t\u0012\r\n" +
      "\u0005value\u0018\u0002 \u0001(\t\"\u009e\u0002\n" +
      "\u0015UseridPasswordRequest\u0012\u000f\n" +
      "\u0007user_id\u0018\u0001 \u0001(\t\u0012\u0010\n" +
      "\bpassword\u0018\u0002 \u0001(\t\u0012\u000f\n" +
      "\u0007service\u0018\u0003 \u0001(\t\u0012\u000e\n" +
      "\u0006source\u0018\u0004 \u0001(\t\u0012;\n" +
      "\u0016permission_http_header\u0018\u0005 \u0003(\u000b2\u001b.gaia_mint.PermissionHeader\u0012)\n" +
      "!generate_permission_server_cookie\u0018\u0006 \u0001(\b\u0012 \n" +
      "\u0018permission_server_cookie\u0018\u0007 \u0001(\t\u0012\u0017\n" +
      "\u000fclient_id_token\u0018\b \u0001(\t\u0012\u001e\n" +
      "\u0016allow_unverified_users\u0018\t \u0001(\b\".\n" +
      "\u0016UseridPasswordResponse\u0012\u0014\n" +
      "\ffallback_url\u0018\u0001 \u0001(\t\"\u008a\u0005\n" +
      "\u001eGetMintForAuthenticatorRequest\u0012?\n\r" +
      "authenticator\u0018\u0001 \u0003(\u000b2(.security.credentials.AuthenticatorProto\u0012>\n" +
      "\u0013first_party_request\u0018\u000b \u0001(\u000b2!.gaia_client.FirstPartyAuthParams\u0012\u001f\n" +
      "\u0017use_credential_from_rpc\u0018\n" +
      " \u0001(\b\u00120\n\r" +
      "trust_request\u0018\b \u0001(\u000b2\u0019.gaia_client.TrustRequest\u0012<\n" +
      "\u0012userid_pwd_request\u0018\t \u0001(\u000b2 .gaia_mint.UseridPasswordRequest\u0012\u0015\n\r" +
      "desired_scope\u0018\u0002 \u0003(\u0005\u0012'\n" +
      "\u0007desired\u0018\u0005 \u0001(\u000b2\u0016.gaia_mint.DesiredMint\u0012\u0013\n" +
      "\u000bremote_host\u0018\u0003 \u0001(\t\u0012\u0011\n" +
      "\tencrypted\u0018\u0004 \u0001(\b\u0012\u001d\n" +
      "\u0015ignore_encrypted_only\u0018\u0007 \u0001(\b\u0012*\n" +
      "\u000bclient_info\u0018\u0006 \u0001(\u000b2\u0015.gaia_mint.ClientInfo\u0012\u001e\n" +
      "\u0016fetch_robot_project_id\u0018\f \u0001(\b\u0012\u001d\n" +
      "\u0015allow_deleted_account\u0018\r \u0001(\b\u00124\n" +
      "\u000ftesting_options\u0018\u0010 \u0001(\u000b2\u001b.gaia_client.TestingOptions\u0012$\n" +
      "\bgfe_info\u0018\u000f \u0001(\u000b2\u0012.gaia_mint.GfeInfo:\u0002\u0018\u0001J\u0004\b\u000e\u0010\u000f\"5\n\r" +
      "UpdatedCookie\u0012\r\n" +
      "\u0005value\u0018\u0001 \u0002(\t\u0012\u0015\n\r" +
      "is_persistent\u0018\u0002 \u0002(\b\"\u00b7\u0003\n" +
      "\u0011CredentialFailure\u0012?\n" +
      "\u0016session_cookie_failure\u0018\u0001 \u0001(\u000b2\u001f.gaia_auth.SessionCookieFailure\u0012J\n" +
      "\u001corigin_scoped_cookie_failure\u0018\u0002 \u0001(\u000b2$.gaia_auth.OriginScopedCookieFailure\u0012?\n" +
      "\u0016service_cookie_failure\u0018\u0003 \u0001(\u000b2\u001f.gaia_auth.ServiceCookieFailure\u0012B\n" +
      "\u0018first_party_auth_failure\u0018\u0004 \u0001(\u000b2 .gaia_auth.FirstPartyAuthFailure\u00129\n" +
      "\u0013oauth_token_failure\u0018\u0005 \u0001(\u000b2\u001c.gaia_auth.OAuthTokenFailure\u0012U\n" +
      "\"third_party_asserted_token_failure\u0018\u0006 \u0001(\u000b2).gaia_auth.ThirdPartyAssertedTokenFailure\"\u00ac\u0006\n" +
      "\u001fGetMintForAuthenticatorResponse\u0012J\n" +
      "\u000breturn_code\u0018\u0001 \u0001(\u000e25.gaia_mint.GetMintForAuthenticatorResponse.ReturnCode\u0012,\n" +
      "\fmint_wrapper\u0018\u0002 \u0001(\u000b2\u0016.gaia_mint.MintWrapper\u0012\u0015\n\r" +
      "error_message\u0018\u0003 \u0001(\t\u00128\n" +
      "\u0012credential_failure\u0018\b \u0001(\u000b2\u001c.gaia_mint.CredentialFailure\u0012\u0012\n\n" +
      "new_cookie\u0018\u0004 \u0001(\t\u0012$\n" +
      "\u001cnew_permission_server_cookie\u0018\u0005 \u0001(\t\u00120\n" +
      "\u000eupdated_cookie\u0018\u0006 \u0003(\u000b2\u0018.gaia_mint.UpdatedCookie\u0012>\n" +
      "\u0013userid_pwd_response\u0018\u0007 \u0001(\u000b2!.gaia_mint.UseridPasswordResponse\u0012R\n\r" +
      "lookup_source\u0018\t \u0001(\u000e2;.gaia_mint.GetMintForAuthenticatorResponse.MintLookupSource\"\u00f2\u0001\n\n" +
      "ReturnCode\u0012\u000b\n" +
      "\u0007SUCCESS\u0010\u0001\u0012\u0019\n" +
      "\u0015INVALID_AUTHENTICATOR\u0010\u0002\u0012\u0014\n" +
      "\u0010ACCOUNT_DISABLED\u0010\u0003\u0012\u0013\n" +
      "\u000fACCOUNT_DELETED\u0010\u0004\u0012\u0013\n" +
      "\u000fSESSION_EXPIRED\u0010\u0005\u0012\u0012\n" +
      "\u000eINTERNAL_ERROR\u0010\u0006\u0012\u0014\n" +
      "\u0010GAIA_UNAVAILABLE\u0010\u0007\u0012\u0017\n" +
      "\u0013SCOPE_NOT_PERMITTED\u0010\b\u0012\u000f\n" +
      "\u000bBAD_REQUEST\u0010\t\u0012\u0015\n" +
      "\u0011PERMISSION_DENIED\u0010\n" +
      "\u0012\u0011\n\r" +
      "USER_MISMATCH\u0010\u000b\"I\n" +
      "\u0010MintLookupSource\u0012\"\n" +
      "\u001eMINT_LOOKUP_SOURCE_UNSPECIFIED\u0010\u0000\u0012\u0011\n\r" +
      "LOOKUP_CACHED\u0010\u0001\"\u00f0\u0002\n" +
      "\u0012ReissueMintRequest\u0012?\n\r" +
      "authenticator\u0018\u0001 \u0001(\u000b2(.security.credentials.AuthenticatorProto\u0012C\n" +
      "\u000eoperation_type\u0018\u0002 \u0003(\u000e2+.gaia_mint.ReissueMintRequest.OperationType\u0012*\n" +
      "\u000bclient_info\u0018\u0003 \u0001(\u000b2\u0015.gaia_mint.ClientInfo\u0012\u001c\n\r" +
      "allow_deleted\u0018\u0004 \u0001(\b:\u0005false\u0012\u001f\n" +
      "\u0010update_all_users\u0018\u0005 \u0001(\b:\u0005false\u0012'\n" +
      "\u0007desired\u0018\u0006 \u0001(\u000b2\u0016.gaia_mint.DesiredMint\"@\n\r" +
      "OperationType\u0012\u000b\n" +
      "\u0007UNKNOWN\u0010\u0000\u0012\u0011\n\r" +
      "MASTER_LOOKUP\u0010\u0001\u0012\u000f\n" +
      "\u000bMODIFY_DATA\u0010\u0002\"C\n" +
      "\u0013ReissueMintResponse\u0012,\n" +
      "\fmint_wrapper\u0018\u0001 \u0001(\u000b2\u0016.gaia_mint.MintWrapper\"\u00e1\u0001\n" +
      "\u0014ReissueMintException\"\u00c8\u0001\n" +
      "\tErrorCode\u0012\u000b\n" +
      "\u0007UNKNOWN\u0010\u000f\u0012\f\n" +
      "\bNO_ERROR\u0010\u0000\u0012\u0014\n" +
      "\u0010INVALID_ARGUMENT\u0010\u0001\u0012\u0019\n" +
      "\u0015INVALID_AUTHENTICATOR\u0010\u0002\u0012\u0013\n" +
      "\u000fACCOUNT_DELETED\u0010\u0003\u0012\u0012\n" +
      "\u000eINTERNAL_ERROR\u0010\u0004\u0012\u0014\n" +
      "\u0010GAIA_UNAVAILABLE\u0010\u0005\u0012\u0019\n" +
      "\u0015UNSUPPORTED_OPERATION\u0010\u0006\u0012\u0015\n" +
      "\u0011PERMISSION_DENIED\u0010\u0007\"\u00da\u0002\n" +
      "\n" +
      "ClientInfo\u0012\u0017\n" +
      "\u000fbuild_timestamp\u0018\u0001 \u0001(\u0003\u0012\u0014\n" +
      "\fbuild_target\u0018\u0002 \u0001(\t\u0012\u0013\n" +
      "\u000bbuild_label\u0018\u0003 \u0001(\t\u0012\u001a\n" +
      "\u0012system_time_millis\u0018\u0004 \u0001(\u0003\u0012\u0017\n" +
      "\u000fkey_hash_string\u0018\u0005 \u0001(\t\u0012\u0018\n" +
      "\u0010supported_format\u0018\u0006 \u0001(\u0005\u0012\u0013\n" +
      "\u000bclient_name\u0018\u0007 \u0001(\t\u0012\u001d\n" +
      "\u0015originating_user_name\u0018\u000b \u0001(\t\u0012D\n" +
      "\ftraffic_type\u0018\b \u0001(\u000e2!.gaia_mint.ClientInfo.TrafficType:\u000bLOW_LATENCY\u0012\u0014\n" +
      "\fversion_info\u0018\t \u0001(\u0005\")\n" +
      "\u000bTrafficType\u0012\u000f\n" +
      "\u000bLOW_LATENCY\u0010\u0001\u0012\t\n" +
      "\u0005BATCH\u0010\u0002\",\n" +
      "\u0010GrantConstraints\u0012\u0018\n" +
      "\u0010robot_project_id\u0018\u0001 \u0001(\u0003\"\u00ae\u0002\n" +
      "\u001dGetLongTermCredentialsRequest\u0012\u0015\n\r" +
      "robot_gaia_id\u0018\u0001 \u0001(\u0003\u0012\u0013\n" +
      "\u000brobot_email\u0018\u0002 \u0001(\t\u0012?\n\r" +
      "authenticator\u0018\u0003 \u0001(\u000b2(.security.credentials.AuthenticatorProto\u0012\r\n" +
      "\u0005scope\u0018\u0004 \u0003(\t\u0012*\n" +
      "\u000bclient_info\u0018\u0005 \u0001(\u000b2\u0015.gaia_mint.ClientInfo\u0012\u0017\n" +
      "\u000foauth_client_id\u0018\u0007 \u0001(\t\u0012\u000e\n" +
      "\u0006zookie\u0018\b \u0001(\f\u00120\n" +
      "\u000bconstraints\u0018\n" +
      " \u0001(\u000b2\u001b.gaia_mint.GrantConstraintsJ\u0004\b\u0006\u0010\u0007J\u0004\b\t\u0010\n" +
      "\"\u00d3\u0004\n" +
      "\u001eGetLongTermCredentialsResponse\u0012I\n" +
      "\u000breturn_code\u0018\u0001 \u0001(\u000e24.gaia_mint.GetLongTermCredentialsResponse.ReturnCode\u0012\u0015\n\r" +
      "error_message\u0018\u0002 \u0001(\t\u0012\u001a\n" +
      "\u0012authorization_code\u0018\u0004 \u0001(\t\"\u00ac\u0003\n\n" +
      "ReturnCode\u0012\u000b\n" +
      "\u0007SUCCESS\u0010\u0001\u0012\u0019\n" +
      "\u0015INVALID_AUTHENTICATOR\u0010\u0002\u0012\u0019\n" +
      "\u0015USER_ACCOUNT_DISABLED\u0010\u0003\u0012\u0018\n" +
      "\u0014USER_ACCOUNT_DELETED\u0010\u0004\u0012\u0018\n" +
      "\u0014USER_SESSION_EXPIRED\u0010\u0005\u0012\u0012\n" +
      "\u000eINTERNAL_ERROR\u0010\u0006\u0012\u0014\n" +
      "\u0010GAIA_UNAVAILABLE\u0010\u0007\u0012\u0017\n" +
      "\u0013SCOPE_NOT_PERMITTED\u0010\b\u0012\u000f\n" +
      "\u000bBAD_REQUEST\u0010\t\u0012\u001d\n" +
      "\u0019NOT_A_VALID_ROBOT_ACCOUNT\u0010\n" +
      "\u0012\u0011\n\r" +
      "ACCESS_DENIED\u0010\u000b\u0012\u001d\n" +
      "\u0019TOKEN_RATE_LIMIT_EXCEEDED\u0010\f\u0012\u0011\n\r" +
      "UNKNOWN_SCOPE\u0010\r\u0012\r\n" +
      "\tRPC_ERROR\u0010\u000e\u0012\u0015\n" +
      "\u0011INVALID_CLIENT_ID\u0010\u000f\u0012\u001e\n" +
      "\u001aZANZIBAR_DEADLINE_EXCEEDED\u0010\u0010\u0012\u0012\n" +
      "\u000eZANZIBAR_ERROR\u0010\u0011\u0012\u0015\n" +
      "\u0011INVALID_LOAS_ROLE\u0010\u0012J\u0004\b\u0003\u0010\u0004\"\u008a\u0006\n" +
      "\u001eGetShortTermCredentialsRequest\u0012\u0015\n\r" +
      "refresh_token\u0018\u0001 \u0001(\t\u0012\u0015\n\r" +
      "robot_gaia_id\u0018\u0006 \u0001(\u0003\u0012N\n" +
      "'delegation_chain_robot_email_or_gaia_id\u0018\u0013 \u0003(\u000b2\u001d.gaia_mint.RobotEmailOrGaiaId\u0012\"\n" +
      "\u0016use_self_service_robot\u0018\u0007 \u0001(\bB\u0002\u0018\u0001\u0012\u0013\n" +
      "\u000brobot_email\u0018\b \u0001(\t\u0012&\n" +
      "\u0018desired_lifetime_seconds\u0018\u0002 \u0001(\u0005:\u00043600\u0012*\n" +
      "\u000bclient_info\u0018\u0003 \u0001(\u000b2\u0015.gaia_mint.ClientInfo\u0012\u0013\n" +
      "\u000bremote_host\u0018\u0004 \u0001(\t\u0012\r\n" +
      "\u0005scope\u0018\u0005 \u0003(\t\u0012\u0010\n" +
      "\bscope_id\u0018\f \u0003(\u0005\u0012f\n" +
      "\u000fcredential_type\u0018\t \u0001(\u000e28.gaia_mint.GetShortTermCredentialsRequest.CredentialType:\u0013OAUTH2_ACCESS_TOKEN\u0012\u001a\n" +
      "\u0012return_gaia_groups\u0018\n" +
      " \u0001(\b\u0012\u001f\n" +
      "\u0013include_actual_user\u0018\u000e \u0001(\bB\u0002\u0018\u0001\u0012?\n\r" +
      "authenticator\u0018\u000b \u0001(\u000b2(.security.credentials.AuthenticatorProto\u0012\u000e\n" +
      "\u0006zookie\u0018\r \u0001(\f\u0012\u0015\n\r" +
      "role_required\u0018\u0010 \u0001(\u0005\u0012\u001d\n" +
      "\u000eallow_disabled\u0018\u0011 \u0001(\b:\u0005false\u0012\u001c\n\r" +
      "allow_deleted\u0018\u0012 \u0001(\b:\u0005false\u0012\u001d\n" +
      "\u000fservice_account\u0018\u0014 \u0001(\b:\u0004true\"8\n" +
      "\u000eCredentialType\u0012\u0017\n" +
      "\u0013OAUTH2_ACCESS_TOKEN\u0010\u0001\u0012\r\n" +
      "\tGAIA_MINT\u0010\u0002J\u0004\b\u000f\u0010\u0010\"\u00a2\u0005\n" +
      "\u001fGetShortTermCredentialsResponse\u0012J\n" +
      "\u000breturn_code\u0018\u0001 \u0001(\u000e25.gaia_mint.GetShortTermCredentialsResponse.ReturnCode\u0012\u0015\n\r" +
      "error_message\u0018\u0002 \u0001(\t\u0012\u0014\n" +
      "\faccess_token\u0018\u0003 \u0001(\t\u0012\u0017\n" +
      "\u000fexpiration_time\u0018\u0004 \u0001(\u0003\u0012,\n" +
      "\fmint_wrapper\u0018\u0005 \u0001(\u000b2\u0016.gaia_mint.MintWrapper\"\u00be\u0003\n\n" +
      "ReturnCode\u0012\u000b\n" +
      "\u0007SUCCESS\u0010\u0000\u0012\u0015\n" +
      "\u0011INVALID_LOAS_ROLE\u0010\u0001\u0012\u0019\n" +
      "\u0015INVALID_REFRESH_TOKEN\u0010\u0002\u0012\u0012\n" +
      "\u000eINTERNAL_ERROR\u0010\u0003\u0012\u0014\n" +
      "\u0010GAIA_UNAVAILABLE\u0010\u0004\u0012\u001d\n" +
      "\u0019NOT_A_VALID_ROBOT_ACCOUNT\u0010\u0005\u0012\u001d\n" +
      "\u0019TOKEN_RATE_LIMIT_EXCEEDED\u0010\u0006\u0012\u000f\n" +
      "\u000bBAD_REQUEST\u0010\u0007\u0012\u0017\n" +
      "\u0013SCOPE_NOT_PERMITTED\u0010\b\u0012\u0011\n\r" +
      "UNKNOWN_SCOPE\u0010\t\u0012\r\n" +
      "\tRPC_ERROR\u0010\n" +
      "\u0012\u0019\n" +
      "\u0015INVALID_AUTHENTICATOR\u0010\u000b\u0012\u0012\n" +
      "\u000eNOT_AUTHORIZED\u0010\f\u0012\u0011\n\r" +
      "ACCOUNT_ERROR\u0010\r\u0012\u001e\n" +
      "\u001aZANZIBAR_DEADLINE_EXCEEDED\u0010\u000e\u0012\u0012\n" +
      "\u000eZANZIBAR_ERROR\u0010\u0011\u0012\u0016\n" +
      "\u0012IAM_NOT_AUTHORIZED\u0010\u000f\u0012\u0019\n" +
      "\u0015IAM_REQUEST_THROTTLED\u0010\u0010\u0012\u0014\n" +
      "\u0010ACCOUNT_DISABLED\u0010\u0012\"\u00c8\u0001\n" +
      "\u001cGetMintForTestAccountRequest\u0012\u001c\n" +
      "\u0014test_account_gaia_id\u0018\u0001 \u0001(\u0003\u0012\u001a\n" +
      "\u0012test_account_email\u0018\u0002 \u0001(\t\u0012,\n" +
      "\fdesired_mint\u0018\u0003 \u0001(\u000b2\u0016.gaia_mint.DesiredMint\u0012\u000e\n" +
      "\u0006zookie\u0018\u0005 \u0001(\f\u0012*\n" +
      "\u000bclient_info\u0018\u0006 \u0001(\u000b2\u0015.gaia_mint.ClientInfoJ\u0004\b\u0004\u0010\u0005\"\u00d0\u0002\n" +
      "\u001dGetMintForTestAccountResponse\u0012H\n" +
      "\u000breturn_code\u0018\u0001 \u0001(\u000e23.gaia_mint.GetMintForTestAccountResponse.ReturnCode\u0012\u0015\n\r" +
      "error_message\u0018\u0002 \u0001(\t\u0012,\n" +
      "\fmint_wrapper\u0018\u0003 \u0001(\u000b2\u0016.gaia_mint.MintWrapper\"\u009f\u0001\n\n" +
      "ReturnCode\u0012\u000b\n" +
      "\u0007UNKNOWN\u0010\u0000\u0012\u000b\n" +
      "\u0007SUCCESS\u0010\u0001\u0012\u0015\n" +
      "\u0011PERMISSION_DENIED\u0010\u0002\u0012\u0014\n" +
      "\u0010ACCOUNT_DISABLED\u0010\u0003\u0012\u0016\n" +
      "\u0012NOT_A_TEST_ACCOUNT\u0010\u0004\u0012\u000f\n" +
      "\u000bBAD_REQUEST\u0010\u0005\u0012\r\n" +
      "\tRPC_ERROR\u0010\u0006\u0012\u0012\n" +
      "\u000eINTERNAL_ERROR\u0010\u0007\"\u00f5\u0003\n" +
      "\u001dGetOpenIdTokenForRobotRequest\u0012\u0015\n\r" +
      "robot_gaia_id\u0018\u0001 \u0001(\u0003\u0012\u0013\n" +
      "\u000brobot_email\u0018\u0002 \u0001(\t\u0012*\n" +
      "\u000bclient_info\u0018\u0003 \u0001(\u000b2\u0015.gaia_mint.ClientInfo\u0012\u0010\n" +
      "\baudience\u0018\u0004 \u0001(\t\u0012\u0015\n\r" +
      "include_email\u0018\u0005 \u0001(\b\u0012J\n" +
      "\fextra_claims\u0018\u0006 \u0001(\u000b24.gaia_mint.GetOpenIdTokenForRobotRequest.ExtraClaims\u001a\u0086\u0002\n" +
      "\u000bExtraClaims\u0012Z\n" +
      "\u000ecompute_engine\u0018\u0001 \u0001(\u000b2B.gaia_mint.GetOpenIdTokenForRobotRequest.ExtraClaims.ComputeEngine\u001a\u009a\u0001\n\r" +
      "ComputeEngine\u0012\u0012\n\n" +
      "project_id\u0018\u0001 \u0001(\t\u0012\u0016\n" +
      "\u000eproject_number\u0018\u0002 \u0001(\u0003\u0012\f\n" +
      "\u0004zone\u0018\u0003 \u0001(\t\u0012\u0013\n" +
      "\u000binstance_id\u0018\u0004 \u0001(\t\u0012\u0015\n\r" +
      "instance_name\u0018\u0005 \u0001(\t\u0012#\n" +
      "\u001binstance_creation_timestamp\u0018\u0006 \u0001(\u0003\"\u00f9\u0003\n" +
      "\u001eGetOpenIdTokenForRobotResponse\u0012I\n" +
      "\u000breturn_code\u0018\u0001 \u0001(\u000e24.gaia_mint.GetOpenIdTokenForRobotResponse.ReturnCode\u0012\u0015\n\r" +
      "error_message\u0018\u0002 \u0001(\t\u0012\r\n" +
      "\u0005token\u0018\u0003 \u0001(\t\u0012\u0017\n" +
      "\u000fexpiration_time\u0018\u0004 \u0001(\u0003\"\u00cc\u0002\n\n" +
      "ReturnCode\u0012\r\n" +
      "\tUNDEFINED\u0010\u0000\u0012\u000b\n" +
      "\u0007SUCCESS\u0010\u0001\u0012\u0012\n" +
      "\u000eINTERNAL_ERROR\u0010\u0002\u0012\u0014\n" +
      "\u0010GAIA_UNAVAILABLE\u0010\u0003\u0012\u001d\n" +
      "\u0019NOT_A_VALID_ROBOT_ACCOUNT\u0010\u0004\u0012\u000f\n" +
      "\u000bBAD_REQUEST\u0010\u0005\u0012\r\n" +
      "\tRPC_ERROR\u0010\u0006\u0012\u0012\n" +
      "\u000eNOT_AUTHORIZED\u0010\u0007\u0012\u0011\n\r" +
      "ACCOUNT_ERROR\u0010\b\u0012\u001e\n" +
      "\u001aZANZIBAR_DEADLINE_EXCEEDED\u0010\t\u0012\u0012\n" +
      "\u000eZANZIBAR_ERROR\u0010\n" +
      "\u0012\u0016\n" +
      "\u0012IAM_NOT_AUTHORIZED\u0010\u000b\u0012\u0019\n" +
      "\u0015IAM_REQUEST_THROTTLED\u0010\f\u0012\u0014\n" +
      "\u0010ACCOUNT_DISABLED\u0010\r\u0012\u0015\n" +
      "\u0011INVALID_LOAS_ROLE\u0010\u000e\"\u00a3\u0003\n" +
      "\u001aGetImpersonatedMintRequest\u0012?\n\r" +
      "authenticator\u0018\u0001 \u0001(\u000b2(.security.credentials.AuthenticatorProto\u0012>\n" +
      "\u0013first_party_request\u0018\u000b \u0001(\u000b2!.gaia_client.FirstPartyAuthParams\u00129\n" +
      "\u000ftype_of_account\u0018\u0002 \u0001(\u000e2 .gaia_mint.AllowedDelegationType\u0012\u001c\n" +
      "\u0014impersonated_gaia_id\u0018\u0003 \u0001(\u0003\u0012\u0010\n" +
      "\bscope_id\u0018\u0004 \u0003(\u0005\u0012\u0013\n" +
      "\u000bremote_host\u0018\u0005 \u0001(\t\u0012\u000e\n" +
      "\u0006zookie\u0018\u0006 \u0001(\f\u0012*\n" +
      "\u000bclient_info\u0018\u0007 \u0001(\u000b2\u0015.gaia_mint.ClientInfo\u0012\u001a\n" +
      "\u0012return_gaia_groups\u0018\b \u0001(\b\u0012\u0015\n\r" +
      "role_required\u0018\t \u0001(\u0005\u0012\u0015\n\r" +
      "session_index\u0018\n" +
      " \u0001(\u0005\"\u00a8\u0004\n" +
      "\u001bGetImpersonatedMintResponse\u0012F\n" +
      "\u000breturn_code\u0018\u0001 \u0001(\u000e21.gaia_mint.GetImpersonatedMintResponse.ReturnCode\u0012\u0015\n\r" +
      "error_message\u0018\u0002 \u0001(\t\u0012,\n" +
      "\fmint_wrapper\u0018\u0003 \u0001(\u000b2\u0016.gaia_mint.MintWrapper\"\u00f5\u0002\n\n" +
      "ReturnCode\u0012\u000b\n" +
      "\u0007SUCCESS\u0010\u0001\u0012\u0012\n" +
      "\u000eINTERNAL_ERROR\u0010\u0002\u0012\u0014\n" +
      "\u0010GAIA_UNAVAILABLE\u0010\u0003\u0012\u000f\n" +
      "\u000bBAD_REQUEST\u0010\u0004\u0012\r\n" +
      "\tRPC_ERROR\u0010\u0005\u0012\u0019\n" +
      "\u0015INVALID_AUTHENTICATOR\u0010\u0006\u0012\u0012\n" +
      "\u000eNOT_AUTHORIZED\u0010\u0007\u0012\u001e\n" +
      "\u001aZANZIBAR_DEADLINE_EXCEEDED\u0010\t\u0012\u0012\n" +
      "\u000eZANZIBAR_ERROR\u0010\u0010\u0012\u001b\n" +
      "\u0017INSUFFICIENT_CREDENTIAL\u0010\n" +
      "\u0012\u0017\n" +
      "\u0013NOT_MADISON_ACCOUNT\u0010\u000b\u0012\u001e\n" +
      "\u001aINVALID_MADISON_ACCOUNT_ID\u0010\f\u0012\u0014\n" +
      "\u0010ACCOUNT_DISABLED\u0010\u000f\u0012\t\n" +
      "\u0005OTHER\u0010\u000e\u0012\u0011\n\r" +
      "ACCOUNT_ERROR\u0010\b\u0012#\n" +
      "\u001fMADISON_ACCOUNT_ACCOUNT_DELETED\u0010\rJ\u0004\b\u0004\u0010\u0005\"V\n" +
      "\u0019DisposeCredentialsRequest\u0012\r\n" +
      "\u0005token\u0018\u0001 \u0001(\t\u0012*\n" +
      "\u000bclient_info\u0018\u0003 \u0001(\u000b2\u0015.gaia_mint.ClientInfo\"\u00f2\u0001\n" +
      "\u001aDisposeCredentialsResponse\u0012E\n" +
      "\u000breturn_code\u0018\u0001 \u0001(\u000e20.gaia_mint.DisposeCredentialsResponse.ReturnCode\u0012\u0015\n\r" +
      "error_message\u0018\u0002 \u0001(\t\"v\n\n" +
      "ReturnCode\u0012\u000b\n" +
      "\u0007SUCCESS\u0010\u0000\u0012\u0011\n\r" +
      "INVALID_TOKEN\u0010\u0001\u0012\u0012\n" +
      "\u000eINTERNAL_ERROR\u0010\u0002\u0012\u0014\n" +
      "\u0010GAIA_UNAVAILABLE\u0010\u0003\u0012\r\n" +
      "\tRPC_ERROR\u0010\u0004\u0012\u000f\n" +
      "\u000bBAD_REQUEST\u0010\u0005\"\u00ec\u0001\n" +
      "\u0013SignForRobotRequest\u0012\u0015\n\r" +
      "robot_gaia_id\u0018\u0001 \u0001(\u0003\u0012\u0013\n" +
      "\u000brobot_email\u0018\u0004 \u0001(\t\u0012\u0015\n\r" +
      "bytes_to_sign\u0018\u0002 \u0001(\f\u0012\u001d\n" +
      "\u0015include_keyid_for_jwt\u0018\u0006 \u0001(\b\u0012*\n" +
      "\u000bclient_info\u0018\u0005 \u0001(\u000b2\u0015.gaia_mint.ClientInfo\u0012\u001d\n" +
      "\u000fservice_account\u0018\b \u0001(\b:\u0004true\u0012\"\n" +
      "\u0016use_self_service_robot\u0018\u0003 \u0001(\bB\u0002\u0018\u0001J\u0004\b\u0007\u0010\b\"\u00ca\u0003\n" +
      "\u0014SignForRobotResponse\u0012?\n" +
      "\u000breturn_code\u0018\u0001 \u0001(\u000e2*.gaia_mint.SignForRobotResponse.ReturnCode\u0012\u0010\n" +
      "\bkey_name\u0018\u0002 \u0001(\t\u0012\u0017\n" +
      "\u000fsignature_bytes\u0018\u0003 \u0001(\f\u0012 \n" +
      "\u0018bytes_to_sign_with_keyid\u0018\u0005 \u0001(\f\u0012\u0015\n\r" +
      "error_message\u0018\u0004 \u0001(\t\"\u008c\u0002\n\n" +
      "ReturnCode\u0012\u000b\n" +
      "\u0007SUCCESS\u0010\u0001\u0012\u0013\n" +
      "\u000fPERMISSION_DENY\u0010\u0002\u0012\u0015\n" +
      "\u0011NOT_A_VALID_ROBOT\u0010\u0003\u0012\u0016\n" +
      "\u0012GAIA_STORAGE_ERROR\u0010\u0004\u0012\u0018\n" +
      "\u0014KANSAS_STORAGE_ERROR\u0010\u0005\u0012\u0016\n" +
      "\u0012CRYPTOGRAPHY_ERROR\u0010\u0006\u0012\u000f\n" +
      "\u000bBAD_REQUEST\u0010\u0007\u0012\r\n" +
      "\tRPC_ERROR\u0010\b\u0012\u0013\n" +
      "\u000fNOT_A_VALID_JWT\u0010\t\u0012\u0016\n" +
      "\u0012IAM_NOT_AUTHORIZED\u0010\n" +
      "\u0012\u0019\n" +
      "\u0015IAM_REQUEST_THROTTLED\u0010\u000b\u0012\u0013\n" +
      "\u000eINTERNAL_ERROR\u0010\u00e7\u0007\"\u009c\u0001\n" +
      "#GetPublicCertificateForRobotRequest\u0012\u0015\n\r" +
      "robot_gaia_id\u0018\u0001 \u0001(\u0003\u0012\u0013\n" +
      "\u000brobot_email\u0018\u0003 \u0001(\t\u0012*\n" +
      "\u000bclient_info\u0018\u0002 \u0001(\u000b2\u0015.gaia_mint.ClientInfo\u0012\u001d\n" +
      "\u000fservice_account\u0018\u0004 \u0001(\b:\u0004true\"\u008e\u0003\n" +
      "$GetPublicCertificateForRobotResponse\u0012O\n" +
      "\u000breturn_code\u0018\u0001 \u0001(\u000e2:.gaia_mint.GetPublicCertificateForRobotResponse.ReturnCode\u0012=\n" +
      "\u0017public_certificate_list\u0018\u0002 \u0003(\u000b2\u001c.gaia_mint.PublicCertificate\u0012'\n" +
      "\u001fmax_client_cache_time_in_second\u0018\u0003 \u0001(\u0003\u0012\u0015\n\r" +
      "error_message\u0018\u0004 \u0001(\t\"\u0095\u0001\n\n" +
      "ReturnCode\u0012\u000b\n" +
      "\u0007SUCCESS\u0010\u0001\u0012\u0015\n" +
      "\u0011NOT_A_VALID_ROBOT\u0010\u0002\u0012\u0016\n" +
      "\u0012GAIA_STORAGE_ERROR\u0010\u0003\u0012\u0016\n" +
      "\u0012CRYPTOGRAPHY_ERROR\u0010\u0004\u0012\u000f\n" +
      "\u000bBAD_REQUEST\u0010\u0005\u0012\r\n" +
      "\tRPC_ERROR\u0010\u0006\u0012\u0013\n" +
      "\u000eINTERNAL_ERROR\u0010\u00e7\u0007\"\u0097\u0002\n" +
      "\u0013GetRobotInfoRequest\u0012*\n" +
      "\u000bclient_info\u0018\u0001 \u0001(\u000b2\u0015.gaia_mint.ClientInfo\u0012\u0015\n\r" +
      "robot_gaia_id\u0018\u0002 \u0001(\u0003\u0012\u0013\n" +
      "\u000brobot_email\u0018\u0003 \u0001(\t\u0012?\n\r" +
      "authenticator\u0018\u0004 \u0001(\u000b2(.security.credentials.AuthenticatorProto\u0012\u0014\n" +
      "\frun_as_admin\u0018\u0005 \u0001(\b\u0012\u000e\n" +
      "\u0006zookie\u0018\u0006 \u0001(\f\u0012\u001c\n\r" +
      "allow_deleted\u0018\b \u0001(\b:\u0005false\u0012\u001d\n" +
      "\u000eskip_robot_acl\u0018\t \u0001(\b:\u0005falseJ\u0004\b\u0007\u0010\b\"\u00ce\u0003\n" +
      "\u0014GetRobotInfoResponse\u0012?\n" +
      "\u000breturn_code\u0018\u0001 \u0001(\u000e2*.gaia_mint.GetRobotInfoResponse.ReturnCode\u0012\u0015\n\r" +
      "error_message\u0018\u0002 \u0001(\t\u0012\u0015\n\r" +
      "robot_gaia_id\u0018\u0003 \u0001(\u0003\u0012\u001a\n" +
      "\u0003acl\u0018\u0004 \u0001(\u000b2\r.Acl.ACLProto\u0012\u000f\n" +
      "\u0007deleted\u0018\u0006 \u0001(\b\u0012\u0012\n\n" +
      "project_id\u0018\u0007 \u0001(\u0003\u0012\u0017\n" +
      "\u000foauth_client_id\u0018\b \u0001(\t\u0012$\n" +
      "\bkey_type\u0018\n" +
      " \u0001(\u000e2\u0012.gaia_mint.KeyType\u0012,\n" +
      "\faccount_type\u0018\u000b \u0001(\u000b2\u0016.gaia_data.AccountType\"\u0092\u0001\n\n" +
      "ReturnCode\u0012\u000b\n" +
      "\u0007SUCCESS\u0010\u0001\u0012\r\n" +
      "\tRPC_ERROR\u0010\u0002\u0012\u001d\n" +
      "\u0019NOT_A_VALID_ROBOT_ACCOUNT\u0010\u0003\u0012\u0011\n\r" +
      "ACCESS_DENIED\u0010\u0004\u0012\u0011\n\r" +
      "STORAGE_ERROR\u0010\u0005\u0012\u0012\n" +
      "\u000eINTERNAL_ERROR\u0010\u0006\u0012\u000f\n" +
      "\u000bBAD_REQUEST\u0010\u0007J\u0004\b\t\u0010\n" +
      "\"J\n\n" +
      "PrivateKey\u0012\u0011\n" +
      "\trsa_pkcs8\u0018\u0001 \u0001(\f\u0012\u0015\n\r" +
      "rsa_pkcs8_pem\u0018\u0003 \u0001(\f\u0012\u0012\n\n" +
      "rsa_pkcs12\u0018\u0002 \u0001(\f\"\u00bc\u0004\n" +
      "\u0010EventCodeMessage\"\u00a7\u0004\n" +
      "\tEventCode\u0012\u0012\n" +
      "\u000eVERIFY_ATTEMPT\u0010\u0001\u0012\u0012\n" +
      "\u000eVERIFY_SUCCESS\u0010\u0002\u0012\"\n" +
      "\u001eVERIFY_UNSUPPORTED_APIARY_MINT\u0010\u0003\u0012\u001a\n" +
      "\u0016VERIFY_KEYMASTER_ERROR\u0010\u0004\u0012\u0019\n" +
      "\u0015VERIFY_MALFORMED_MINT\u0010\u0005\u0012\u0014\n" +
      "\u0010VERIFY_WRONG_KEY\u0010\u0006\u0012\u0017\n" +
      "\u0013VERIFY_REMOTE_ERROR\u0010\u0007\u0012\u0014\n" +
      "\u0010VERIFY_TOO_EARLY\u0010\b\u0012\u0013\n" +
      "\u000fVERIFY_TOO_LATE\u0010\t\u0012\u0018\n" +
      "\u0014VERIFY_UNKNOWN_ERROR\u0010\n" +
      "\u0012\u0019\n" +
      "\u0015VERIFY_THINMINT_ERROR\u0010\u000b\u0012\u0016\n" +
      "\u0012VERIFY_WRONG_SCOPE\u0010\f\u0012\u0018\n" +
      "\u0014VERIFY_NO_CREDENTIAL\u0010\r\u0012\u0019\n" +
      "\u0015VERIFY_UNKNOWN_FORMAT\u0010\u000e\u0012#\n" +
      "\u001fVERIFY_DELETED_USER_NOT_ALLOWED\u0010\u000f\u0012'\n" +
      "#VERIFY_OFF_NETWORK_USER_NOT_ALLOWED\u0010\u0010\u0012\u0017\n" +
      "\u0013VERIFY_PROD_USER_ID\u0010\u0011\u0012\u0017\n" +
      "\u0013VERIFY_INVALID_USER\u0010\u0012\u0012\u0017\n" +
      "\u0013VERIFY_MISSING_USER\u0010\u0013\u0012\"\n" +
      "\u001eVERIFY_CREDENTIAL_ORIGIN_ERROR\u0010\u0014\"\u0097\u0001\n" +
      "\u0016AddServiceTrustRequest\u0012*\n" +
      "\u000bclient_info\u0018\u0001 \u0001(\u000b2\u0015.gaia_mint.ClientInfo\u0012?\n\r" +
      "authenticator\u0018\u0002 \u0001(\u000b2(.security.credentials.AuthenticatorProto\u0012\u0010\n" +
      "\btrust_id\u0018\u0003 \u0001(\t\"\u00ce\u0002\n" +
      "\u0017AddServiceTrustResponse\u0012B\n" +
      "\u000breturn_code\u0018\u0001 \u0001(\u000e2-.gaia_mint.AddServiceTrustResponse.ReturnCode\u0012\u0015\n\r" +
      "error_message\u0018\u0002 \u0001(\t\u0012\u0014\n" +
      "\fnot_modified\u0018\u0003 \u0001(\b\"\u00c1\u0001\n\n" +
      "ReturnCode\u0012\u000b\n" +
      "\u0007SUCCESS\u0010\u0001\u0012\r\n" +
      "\tRPC_ERROR\u0010\u0002\u0012\u0019\n" +
      "\u0015INVALID_AUTHENTICATOR\u0010\u0003\u0012\u0015\n" +
      "\u0011PERMISSION_DENIED\u0010\u0004\u0012\u000f\n" +
      "\u000bBAD_REQUEST\u0010\u0005\u0012\u0016\n" +
      "\u0012GAIA_STORAGE_ERROR\u0010\u0006\u0012\u0013\n" +
      "\u000fACCOUNT_DELETED\u0010\u0007\u0012\u0013\n" +
      "\u000fINVALID_USER_ID\u0010\b\u0012\u0012\n" +
      "\u000eINTERNAL_ERROR\u0010\t\"j\n" +
      "\u0019RemoveServiceTrustRequest\u0012*\n" +
      "\u000bclient_info\u0018\u0001 \u0001(\u000b2\u0015.gaia_mint.ClientInfo\u0012\u000f\n" +
      "\u0007gaia_id\u0018\u0002 \u0001(\u0003\u0012\u0010\n" +
      "\btrust_id\u0018\u0003 \u0001(\t\"\u00b9\u0002\n" +
      "\u001aRemoveServiceTrustResponse\u0012E\n" +
      "\u000breturn_code\u0018\u0001 \u0001(\u000e20.gaia_mint.RemoveServiceTrustResponse.ReturnCode\u0012\u0015\n\r" +
      "error_message\u0018\u0002 \u0001(\t\u0012\u0014\n" +
      "\fnot_modified\u0018\u0003 \u0001(\b\"\u00a6\u0001\n\n" +
      "ReturnCode\u0012\u000b\n" +
      "\u0007SUCCESS\u0010\u0001\u0012\r\n" +
      "\tRPC_ERROR\u0010\u0002\u0012\u0015\n" +
      "\u0011PERMISSION_DENIED\u0010\u0003\u0012\u000f\n" +
      "\u000bBAD_REQUEST\u0010\u0004\u0012\u0016\n" +
      "\u0012GAIA_STORAGE_ERROR\u0010\u0005\u0012\u0013\n" +
      "\u000fACCOUNT_DELETED\u0010\u0006\u0012\u0013\n" +
      "\u000fINVALID_USER_ID\u0010\u0007\u0012\u0012\n" +
      "\u000eINTERNAL_ERROR\u0010\b\"V\n" +
      "\u0017ListServiceTrustRequest\u0012*\n" +
      "\u000bclient_info\u0018\u0001 \u0001(\u000b2\u0015.gaia_mint.ClientInfo\u0012\u000f\n" +
      "\u0007gaia_id\u0018\u0002 \u0001(\u0003\"$\n" +
      "\u0010ServiceTrustInfo\u0012\u0010\n" +
      "\btrust_id\u0018\u0001 \u0001(\t\"\u00bc\u0002\n" +
      "\u0018ListServiceTrustResponse\u0012C\n" +
      "\u000breturn_code\u0018\u0001 \u0001(\u000e2..gaia_mint.ListServiceTrustResponse.ReturnCode\u0012\u0015\n\r" +
      "error_message\u0018\u0002 \u0001(\t\u00122\n\r" +
      "service_trust\u0018\u0003 \u0003(\u000b2\u001b.gaia_mint.ServiceTrustInfo\"\u008f\u0001\n\n" +
      "ReturnCode\u0012\u000b\n" +
      "\u0007SUCCESS\u0010\u0001\u0012\r\n" +
      "\tRPC_ERROR\u0010\u0002\u0012\u000f\n" +
      "\u000bBAD_REQUEST\u0010\u0003\u0012\u0016\n" +
      "\u0012GAIA_STORAGE_ERROR\u0010\u0004\u0012\u0013\n" +
      "\u000fACCOUNT_DELETED\u0010\u0005\u0012\u0013\n" +
      "\u000fINVALID_USER_ID\u0010\u0006\u0012\u0012\n" +
      "\u000eINTERNAL_ERROR\u0010\u0007\"\u00e4\u0001\n" +
      "\u001aListAccountsForUserRequest\u0012*\n" +
      "\u000bclient_info\u0018\u0001 \u0001(\u000b2\u0015.gaia_mint.ClientInfo\u0012?\n\r" +
      "authenticator\u0018\u0002 \u0001(\u000b2(.security.credentials.AuthenticatorProto\u0012\u0014\n" +
      "\frobot_config\u0018\u0003 \u0001(\t\u0012\u000e\n" +
      "\u0006zookie\u0018\u0004 \u0001(\f\u0012\u0014\n" +
      "\frun_as_admin\u0018\u0005 \u0001(\b\u0012\u000f\n" +
      "\u0007gaia_id\u0018\u0006 \u0001(\u0003\u0012\f\n" +
      "\u0004role\u0018\u0007 \u0003(\u0005\"\u009b\u0002\n" +
      "\u001bListAccountsForUserResponse\u0012F\n" +
      "\u000breturn_code\u0018\u0001 \u0001(\u000e21.gaia_mint.ListAccountsForUserResponse.ReturnCode\u0012\u0015\n\r" +
      "error_message\u0018\u0002 \u0001(\t\"\u009c\u0001\n\n" +
      "ReturnCode\u0012\u000b\n" +
      "\u0007SUCCESS\u0010\u0001\u0012\r\n" +
      "\tRPC_ERROR\u0010\u0002\u0012\u0019\n" +
      "\u0015INVALID_AUTHENTICATOR\u0010\u0003\u0012\u0012\n" +
      "\u000eINTERNAL_ERROR\u0010\u0004\u0012\u000f\n" +
      "\u000bBAD_REQUEST\u0010\u0005\u0012\u001e\n" +
      "\u001aZANZIBAR_DEADLINE_EXCEEDED\u0010\u0006\u0012\u0012\n" +
      "\u000eZANZIBAR_ERROR\u0010\u0007\"\u0091\u0001\n" +
      "\u0019ListAccountsForUserStream\u0012;\n" +
      "\u0006result\u0018\u0001 \u0003(\u000b2+.gaia_mint.ListAccountsForUserStream.Result\u001a7\n" +
      "\u0006Result\u0012\u001f\n" +
      "\u0017service_account_gaia_id\u0018\u0001 \u0001(\u0003\u0012\f\n" +
      "\u0004role\u0018\u0002 \u0001(\u0005\"\u00a4\u0001\n" +
      "\u0017CheckRoleForUserRequest\u0012*\n" +
      "\u000bclient_info\u0018\u0001 \u0001(\u000b2\u0015.gaia_mint.ClientInfo\u0012\u001f\n" +
      "\u0017service_account_gaia_id\u0018\u0002 \u0001(\u0003\u0012\u0015\n\r" +
      "role_to_check\u0018\u0003 \u0001(\u0005\u0012\u000e\n" +
      "\u0006zookie\u0018\u0004 \u0001(\f\u0012\u0015\n\r" +
      "allow_deleted\u0018\u0005 \u0001(\b\"\u00ce\u0002\n" +
      "\u0018CheckRoleForUserResponse\u0012C\n" +
      "\u000breturn_code\u0018\u0001 \u0001(\u000e2..gaia_mint.CheckRoleForUserResponse.ReturnCode\u0012\u0015\n\r" +
      "error_message\u0018\u0002 \u0001(\t\"\u00d5\u0001\n\n" +
      "ReturnCode\u0012\u000b\n" +
      "\u0007SUCCESS\u0010\u0001\u0012\u001f\n" +
      "\u001bNOT_A_VALID_SERVICE_ACCOUNT\u0010\u0002\u0012\u0019\n" +
      "\u0015INVALID_AUTHENTICATOR\u0010\u0003\u0012\r\n" +
      "\tRPC_ERROR\u0010\u0004\u0012\u0012\n" +
      "\u000eINTERNAL_ERROR\u0010\u0005\u0012\u000f\n" +
      "\u000bBAD_REQUEST\u0010\u0006\u0012\u001e\n" +
      "\u001aZANZIBAR_DEADLINE_EXCEEDED\u0010\u0007\u0012\u0012\n" +
      "\u000eZANZIBAR_ERROR\u0010\b\u0012\u0016\n" +
      "\u0012GAIA_STORAGE_ERROR\u0010\t\"\u0087\u0001\n" +
      "\"GetRobotMintFromFirebaseJwtRequest\u0012*\n" +
      "\u000bclient_info\u0018\u0001 \u0001(\u000b2\u0015.gaia_mint.ClientInfo\u0012\u0011\n" +
      "\tjwt_token\u0018\u0002 \u0001(\t\u0012\r\n" +
      "\u0005scope\u0018\u0003 \u0003(\u0005\u0012\u0013\n" +
      "\u000bremote_host\u0018\u0004 \u0001(\t\"\u00f1\u0002\n" +
      "#GetRobotMintFromFirebaseJwtResponse\u0012,\n" +
      "\fmint_wrapper\u0018\u0001 \u0001(\u000b2\u0016.gaia_mint.MintWrapper\u0012N\n" +
      "\u000breturn_code\u0018\u0002 \u0001(\u000e29.gaia_mint.GetRobotMintFromFirebaseJwtResponse.ReturnCode\u0012\u0015\n\r" +
      "error_message\u0018\u0003 \u0001(\t\"\u00b4\u0001\n\n" +
      "ReturnCode\u0012\u000b\n" +
      "\u0007UNKNOWN\u0010\u0000\u0012\u000b\n" +
      "\u0007SUCCESS\u0010\u0001\u0012\u0019\n" +
      "\u0015INVALID_AUTHENTICATOR\u0010\u0002\u0012\u0014\n" +
      "\u0010ACCOUNT_DISABLED\u0010\u0003\u0012\u0011\n\r" +
      "ACCOUNT_ERROR\u0010\u0004\u0012\u000f\n" +
      "\u000bBAD_REQUEST\u0010\u0005\u0012\r\n" +
      "\tRPC_ERROR\u0010\u0006\u0012\u0014\n" +
      "\u0010GAIA_UNAVAILABLE\u0010\u0007\u0012\u0012\n" +
      "\u000eINTERNAL_ERROR\u0010\b\"\u00a9\u0001\n" +
      ")MintServiceListAccountsForUserMixedResult\u0012<\n" +
      "\u000estream_message\u0018\u0001 \u0001(\u000b2$.gaia_mint.ListAccountsForUserStream\u0012>\n" +
      "\u000eresult_message\u0018\u0002 \u0001(\u000b2&.gaia_mint.ListAccountsForUserResponse2\u00f2\u000f\n" +
      "\u000bMintService\u0012m\n" +
      "\u0014TranslateCredentials\u0012%.gaia_mint.TranslateCredentialRequest\u001a&.gaia_mint.TranslateCredentialResponse\"\u00068\u0000X\u0000h\u0002\u0012x\n" +
      "\u0017GetMintForAuthenticator\u0012).gaia_mint.GetMintForAuthenticatorRequest\u001a*.gaia_mint.GetMintForAuthenticatorResponse\"\u00068\u0000X\u0000h\u0002\u0012T\n" +
      "\u000bReissueMint\u0012\u001d.gaia_mint.ReissueMintRequest\u001a\u001e.gaia_mint.ReissueMintResponse\"\u00068\u0000X\u0000h\u0002\u0012q\n" +
      "\u0016GetLongTermCredentials\u0012(.gaia_mint.GetLongTermCredentialsRequest\u001a).gaia_mint.GetLongTermCredentialsResponse\"\u0002h\u0002\u0012t\n" +
      "\u0017GetShortTermCredentials\u0012).gaia_mint.GetShortTermCredentialsRequest\u001a*.gaia_mint.GetShortTermCredentialsResponse\"\u0002h\u0002\u0012n\n" +
      "\u0015GetMintForTestAccount\u0012'.gaia_mint.GetMintForTestAccountRequest\u001a(.gaia_mint.GetMintForTestAccountResponse\"\u0002h\u0002\u0012q\n" +
      "\u0016GetOpenIdTokenForRobot\u0012(.gaia_mint.GetOpenIdTokenForRobotRequest\u001a).gaia_mint.GetOpenIdTokenForRobotResponse\"\u0002h\u0002\u0012h\n" +
      "\u0013GetImpersonatedMint\u0012%.gaia_mint.GetImpersonatedMintRequest\u001a&.gaia_mint.GetImpersonatedMintResponse\"\u0002h\u0002\u0012e\n" +
      "\u0012DisposeCredentials\u0012$.gaia_mint.DisposeCredentialsRequest\u001a%.gaia_mint.DisposeCredentialsResponse\"\u0002h\u0002\u0012S\n" +
      "\fSignForRobot\u0012\u001e.gaia_mint.SignForRobotRequest\u001a\u001f.gaia_mint.SignForRobotResponse\"\u0002h\u0002\u0012\u0083\u0001\n\u001c" +
      "GetPublicCertificateForRobot\u0012..gaia_mint.GetPublicCertificateForRobotRequest\u001a/.gaia_mint.GetPublicCertificateForRobotResponse\"\u0002h\u0002\u0012S\n" +
      "\fGetRobotInfo\u0012\u001e.gaia_mint.GetRobotInfoRequest\u001a\u001f.gaia_mint.GetRobotInfoResponse\"\u0002h\u0002\u0012\\\n" +
      "\u000fAddServiceTrust\u0012!.gaia_mint.AddServiceTrustRequest\u001a\".gaia_mint.AddServiceTrustResponse\"\u0002h\u0002\u0012e\n" +
      "\u0012RemoveServiceTrust\u0012$.gaia_mint.RemoveServiceTrustRequest\u001a%.gaia_mint.RemoveServiceTrustResponse\"\u0002h\u0002\u0012_\n" +
      "\u0010ListServiceTrust\u0012\".gaia_mint.ListServiceTrustRequest\u001a#.gaia_mint.ListServiceTrustResponse\"\u0002h\u0002\u0012\u00cc\u0001\n" +
      "\u0013ListAccountsForUser\u0012%.gaia_mint.ListAccountsForUserRequest\u001a4.gaia_mint.MintServiceListAccountsForUserMixedResult\"Vh\u0002\u00a8\u0001\u0001\u00b2\u0001#gaia_mint.ListAccountsForUserStream\u00ba\u0001%gaia_mint.ListAccountsForUserResponse\u00e8\u0001\u00010\u0001\u0012_\n" +
      "\u0010CheckRoleForUser\u0012\".gaia_mint.CheckRoleForUserRequest\u001a#.gaia_mint.CheckRoleForUserResponse\"\u0002h\u0002\u0012\u0080\u0001\n" +
      "\u001bGetRobotMintFromFirebaseJwt\u0012-.gaia_mint.GetRobotMintFromFirebaseJwtRequest\u001a..gaia_mint.GetRobotMintFromFirebaseJwtResponse\"\u0002h\u0002B+\n" +
      "\u0014com.google.gaia.mint\u0010\u0002 \u0001(\u0001\u00f8\u0001\u0001\u00a2\u0002\u0004GMNT\u0080\u008a\u00b1R\u0001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      GaiamintserviceInternalDescriptors.class,
      new String[] {
        "com.google.gaia.client.proto.MintOptionsOuterClassInternalDescriptors",
        "com.google.gaia.data.accounttype.AccountTypeOuterClassInternalDescriptors",
        "com.google.gaia.client.proto.proto2api.GaiaPropertyInternalDescriptors",
        "com.google.gaia.mint.DelegationTypeOuterClassnameInternalDescriptors",
        "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtosInternalDescriptors",
        "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GfeInfoOuterClassInternalDescriptors",
        "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassnameInternalDescriptors",
        "com.google.gaia.auth.http.credential.proto.CredentialFailureInternalDescriptors",
        "com.google.protos.logs_proto.LogsAnnotationsInternalDescriptors",
        "com.google.security.acl.proto2api.ACLInternalDescriptors",
        "com.google.security.credentials.proto2api.AuthenticatorInternalDescriptors",
      },
      new String[] {
        "gaia/client/mint_options.proto",
        "gaia/data/accounttype/account_type.proto",
        "gaia/data/gaia_property.proto",
        "gaia/mint/protos/delegation_types.proto",
        "gaia/mint/protos/mint.proto",
        "gaia/mint/protos/gfe_info.proto",
        "gaia/mint/protos/robot_user_info.proto",
        "gaia/auth/http/credential/proto/credential_failure.proto",
        "logs/proto/logs_annotations/logs_annotations.proto",
        "security/acl/acl.proto",
        "security/credentials/proto/authenticator.proto",
      },
      assigner);
  }
}
