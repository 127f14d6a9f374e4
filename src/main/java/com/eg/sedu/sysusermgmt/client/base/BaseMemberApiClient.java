/*
 * Gives API clients that extend this class the sysusermgmt service context path.
 */
package com.eg.sedu.sysusermgmt.client.base;

import com.eg.bm.framework.client.core.BaseApiClient;

public class BaseMemberApiClient extends BaseApiClient {
    protected String getContextPath() {
        return "/sedu-sysusermgmt-service";
    }
}
