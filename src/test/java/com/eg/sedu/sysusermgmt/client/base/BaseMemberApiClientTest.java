/*
 * Checks that a plain BaseMemberApiClient reports exactly the service's context path.
 */
package com.eg.sedu.sysusermgmt.client.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BaseMemberApiClientTest {
    @Test
    public void givesServiceContextPath() {
        assertEquals("/sedu-sysusermgmt-service", new BaseMemberApiClient().getContextPath());
    }
}
