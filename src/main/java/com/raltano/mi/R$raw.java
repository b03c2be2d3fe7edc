/*
 * Holds integer identifiers for raw resources, one static constant per resource, with no state or
 * behaviour beyond these values.
 */
package com.raltano.mi;

final class raw {
    /**
     * The private constructor means the class is never instantiated; callers use only its static
     * fields.
     */
    private raw() {
    }

    /**
     * Values rise by one per entry, in declaration order.
     */
    public static final int applovin_consent_flow_privacy_policy = 0x7f100000;
    public static final int applovin_consent_flow_terms_of_service_and_privacy_policy = 0x7f100001;
    public static final int applovin_consent_flow_unified_cmp = 0x7f100002;
    public static final int bundled_cert = 0x7f100003;
    public static final int firebase_common_keep = 0x7f100004;
    public static final int html_player_vast = 0x7f100005;
    public static final int keep_cronet_api = 0x7f100006;
    public static final int omsdk_v1_4_12 = 0x7f100007;
    public static final int sdkinternalca = 0x7f100008;
}
