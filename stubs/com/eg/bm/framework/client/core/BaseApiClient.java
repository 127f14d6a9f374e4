// Stand-in for the framework's base API client, which is not published: only what this library calls.
package com.eg.bm.framework.client.core;

public abstract class BaseApiClient {
    protected abstract String getContextPath();
}
