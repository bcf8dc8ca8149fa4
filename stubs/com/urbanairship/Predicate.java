// Stand-in for the Airship SDK (push and analytics service, not served): a predicate.
package com.urbanairship;

public interface Predicate {
    boolean apply(Object object);
}
