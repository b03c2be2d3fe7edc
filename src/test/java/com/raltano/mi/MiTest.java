/*
 * Checks generated constants: the app ID equals the BuildConfig package, DEBUG is off, and the
 * listed raw IDs are consecutive.
 */
package com.raltano.mi;

import static org.junit.Assert.*;

import org.junit.Test;

public class MiTest {
    @Test
    public void buildConfigNamesThisReleaseApp() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void rawIdsRiseByOneInDeclarationOrder() {
        int[] ids = {raw.applovin_consent_flow_privacy_policy, raw.applovin_consent_flow_terms_of_service_and_privacy_policy,
                raw.applovin_consent_flow_unified_cmp, raw.bundled_cert, raw.firebase_common_keep, raw.html_player_vast,
                raw.keep_cronet_api, raw.omsdk_v1_4_12, raw.sdkinternalca};
        for (int i = 0; i < ids.length; i++) {
            // The first listed ID must be 0x7f100000, and each next adds one, so sdkinternalca,
            // ninth, must be 0x7f100008.
            assertEquals(0x7f100000 + i, ids[i]);
        }
    }
}
