/*
 * Runtime-retained annotation pairing an element with an ACTION and a timeout defaulting to
 * 120000.
 */
package org.selnelia.util.annotation;

import com.auction.util.ACTION;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface ClientRequest {
  ACTION action();
  int timeOut() default 120000;
}
