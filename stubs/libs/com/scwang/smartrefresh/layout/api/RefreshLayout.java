// Stand-in for SmartRefreshLayout 1.x's RefreshLayout: what a refresh listener may call.
package com.scwang.smartrefresh.layout.api;

/**
 * The library's RefreshLayout declares many more methods than this one.
 */
public interface RefreshLayout {
    RefreshLayout finishRefresh();
}
