// Stand-in for ARouter's @Route (the served ARouter finds routes by scanning dex files, which the
// JVM doesn't have): kept at run time, so that the ARouter stand-in reads it from the activities.
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
    /**
     * Only path is declared here. ARouter's own Route also takes group, name, extras and priority,
     * each with a default.
     */
    String path();
}
