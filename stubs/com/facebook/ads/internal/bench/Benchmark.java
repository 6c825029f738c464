// Stand-in for com.facebook.ads.internal.bench.Benchmark (Meta Audience Network, an AAR): marks a method with its time limits in milliseconds.
package com.facebook.ads.internal.bench;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface Benchmark {
    long warnAtMillis() default 0L;

    long failAtMillis() default 0L;
}
