// Stand-in for Meizu push (com.meizu.cloud.pushsdk.platform.message), not served here: the feedback the push service sends for this request.
package com.meizu.cloud.pushsdk.platform.message;

public class UnRegisterStatus {
}
