package com.obvinex.merchant.module_order;

/**
 * Lets the host pass the chosen time range to a list fragment, which reloads its list with it.
 */
public interface FragmentListener {
    void onSelectTime(String startTime, String endTime);
}
