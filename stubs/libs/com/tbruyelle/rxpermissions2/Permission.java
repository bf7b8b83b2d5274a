// Stand-in for RxPermissions' Permission: the outcome of a request.
package com.tbruyelle.rxpermissions2;

/**
 * Only granted is kept here, while the library's Permission also carries name and
 * shouldShowRequestPermissionRationale.
 */
public class Permission {
    public final boolean granted;

    public Permission(boolean granted) {
        this.granted = granted;
    }
}
