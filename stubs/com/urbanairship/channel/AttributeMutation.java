// Stand-in for the Airship SDK (push and analytics service, not served): a type that only Airship makes.
package com.urbanairship.channel;

public class AttributeMutation {
}
