// Stand-in for Meizu push (com.meizu.cloud.pushsdk.platform.message), not served here: the push service's answer to a registration, carrying the device's push id.
package com.meizu.cloud.pushsdk.platform.message;

public class RegisterStatus {

    private final String pushId;

    public RegisterStatus(String pushId) {
        this.pushId = pushId;
    }

    public String getPushId() {
        return pushId;
    }
}
