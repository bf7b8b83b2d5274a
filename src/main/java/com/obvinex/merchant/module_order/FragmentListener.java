package com.obvinex.merchant.module_order;

/**
 * Lets a fragment pass the chosen time range back to its host.
 */
public interface FragmentListener {
    void onSelectTime(String startTime, String endTime);
}
