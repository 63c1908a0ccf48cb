// Stand-in for RongCloud push (io.rong.push), not served here: which push channel delivered a notification.
package io.rong.push;

public enum PushType {
    RONG("RONG"), HUAWEI("HW"), XIAOMI("MI"), MEIZU("MEIZU"), OPPO("OPPO"), VIVO("VIVO"), GOOGLE_FCM("FCM");

    private final String name;

    PushType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The type named in a push intent; RONG when none or unknown. */
    public static PushType getType(String name) {
        for (PushType t : values()) {
            if (t.name.equals(name)) return t;
        }
        return RONG;
    }
}
