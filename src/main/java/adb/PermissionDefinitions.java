/*
 * Holds the fixed Permission values that the group catalogs build their permissions lists from,
 * such as SmsGroup from sms1 to sms3. Each value is a private Definition holding the platform
 * permission string, a short label and a description, and its toString gives the permission
 * string. Definition does not override equals or hashCode, so two values match only when they are
 * the same field. A group must reference these constants rather than make its own, and since
 * Definition is private, nothing outside this class can create one.
 */
package adb;

/**
 * The runtime permissions that the permission groups list. The code names each only by its group
 * and number, so which Android permission each one is was chosen from the group's name.
 */
public final class PermissionDefinitions {
    /**
     * Fields come in numbered runs per group; the number only tells apart the fields of one group
     * and plays no part in the value.
     */
    public static final Permission calendar1 = new Definition("android.permission.READ_CALENDAR", "Read Calendar", "Reading calendar events.");
    public static final Permission calendar2 = new Definition("android.permission.WRITE_CALENDAR", "Write Calendar", "Adding and changing calendar events.");
    public static final Permission callLog1 = new Definition("android.permission.READ_CALL_LOG", "Read Call Log", "Reading the call history.");
    public static final Permission callLog2 = new Definition("android.permission.WRITE_CALL_LOG", "Write Call Log", "Changing the call history.");
    public static final Permission contacts1 = new Definition("android.permission.READ_CONTACTS", "Read Contacts", "Reading contacts.");
    public static final Permission contacts2 = new Definition("android.permission.WRITE_CONTACTS", "Write Contacts", "Adding and changing contacts.");
    public static final Permission hardwareKeys1 = new Definition("android.permission.READ_INPUT_STATE", "Read Input State", "Reading which hardware keys are pressed.");
    public static final Permission hardwareKeys2 = new Definition("android.permission.INJECT_EVENTS", "Inject Input Events", "Sending key presses and touches.");
    /**
     * health1 and health2 use the plain android.permission prefix while health3 to health6 use
     * android.permission.health; the full string is what getPermissionName and toString hand on,
     * so it must match the platform's name character for character.
     */
    public static final Permission health1 = new Definition("android.permission.BODY_SENSORS", "Body Sensors", "Reading body sensors such as heart rate.");
    public static final Permission health2 = new Definition("android.permission.BODY_SENSORS_BACKGROUND", "Body Sensors in Background", "Reading body sensors while in background.");
    public static final Permission health3 = new Definition("android.permission.health.READ_HEART_RATE", "Heart Rate", "Reading heart rate.");
    public static final Permission health4 = new Definition("android.permission.health.READ_HEALTH_DATA_IN_BACKGROUND", "Health Data in Background", "Reading health data while in background.");
    public static final Permission health5 = new Definition("android.permission.health.READ_SKIN_TEMPERATURE", "Skin Temperature", "Reading skin temperature.");
    public static final Permission health6 = new Definition("android.permission.health.READ_OXYGEN_SATURATION", "Oxygen Saturation", "Reading blood oxygen saturation.");
    public static final Permission location1 = new Definition("android.permission.ACCESS_FINE_LOCATION", "Precise Location", "Reading the precise location.");
    public static final Permission location2 = new Definition("android.permission.ACCESS_COARSE_LOCATION", "Approximate Location", "Reading the approximate location.");
    public static final Permission location3 = new Definition("android.permission.ACCESS_BACKGROUND_LOCATION", "Background Location", "Reading the location while in background.");
    public static final Permission nearby1 = new Definition("android.permission.BLUETOOTH_SCAN", "Bluetooth Scan", "Finding nearby Bluetooth devices.");
    public static final Permission nearby2 = new Definition("android.permission.BLUETOOTH_CONNECT", "Bluetooth Connect", "Connecting to paired Bluetooth devices.");
    public static final Permission nearby3 = new Definition("android.permission.BLUETOOTH_ADVERTISE", "Bluetooth Advertise", "Making the device visible to Bluetooth devices.");
    public static final Permission nearby4 = new Definition("android.permission.NEARBY_WIFI_DEVICES", "Nearby Wi-Fi Devices", "Finding and connecting to nearby Wi-Fi devices.");
    public static final Permission phone1 = new Definition("android.permission.READ_PHONE_STATE", "Read Phone State", "Reading the phone's state and identity.");
    public static final Permission phone2 = new Definition("android.permission.CALL_PHONE", "Call Phone", "Making phone calls.");
    public static final Permission phone3 = new Definition("android.permission.READ_PHONE_NUMBERS", "Read Phone Numbers", "Reading the device's phone numbers.");
    public static final Permission phone4 = new Definition("android.permission.ANSWER_PHONE_CALLS", "Answer Calls", "Answering incoming calls.");
    public static final Permission phone5 = new Definition("android.permission.ADD_VOICEMAIL", "Add Voicemail", "Adding voicemails.");
    public static final Permission sms1 = new Definition("android.permission.SEND_SMS", "Send SMS", "Sending text messages.");
    public static final Permission sms2 = new Definition("android.permission.RECEIVE_SMS", "Receive SMS", "Receiving text messages.");
    public static final Permission sms3 = new Definition("android.permission.READ_SMS", "Read SMS", "Reading text messages.");
    public static final Permission storage1 = new Definition("android.permission.READ_EXTERNAL_STORAGE", "Read Storage", "Reading shared storage.");
    public static final Permission storage2 = new Definition("android.permission.WRITE_EXTERNAL_STORAGE", "Write Storage", "Changing shared storage.");
    public static final Permission systemServices1 = new Definition("android.permission.DUMP", "Dump System Services", "Reading the state of system services.");
    public static final Permission systemServices2 = new Definition("android.permission.SET_ANIMATION_SCALE", "Animation Scale", "Changing the system's animation speed.");
    public static final Permission systemState1 = new Definition("android.permission.READ_PRIVILEGED_PHONE_STATE", "Privileged Phone State", "Reading the phone's privileged state.");
    public static final Permission systemState2 = new Definition("android.permission.CHANGE_COMPONENT_ENABLED_STATE", "Component State", "Enabling and disabling app components.");
    /**
     * serviceBinding1 and serviceBinding2 are what ServiceBindingGroup lists, as the
     * systemServices, systemState, sms and storage fields are for the other groups in this
     * package.
     */
    public static final Permission serviceBinding1 = new Definition("android.permission.BIND_NOTIFICATION_LISTENER_SERVICE", "Notification Listener", "Reading notifications as a listener.");
    public static final Permission serviceBinding2 = new Definition("android.permission.BIND_ACCESSIBILITY_SERVICE", "Accessibility Service", "Running as an accessibility service.");

    /**
     * Private and empty: the class is never instantiated and serves only as a holder for its
     * static constants.
     */
    private PermissionDefinitions() {
    }

    /** A runtime or development permission granted through pm, with its label and description. */
    private static final class Definition implements Permission {
        /**
         * The platform string; both getPermissionName and toString return it, so it appears
         * wherever a Definition is joined into text or logged.
         */
        private final String permissionName;
        private final String label;
        private final String description;

        /**
         * Stores the three strings as given, with no checks; a null is kept and later returned by
         * the matching getter.
         */
        Definition(String permissionName, String label, String description) {
            this.permissionName = permissionName;
            this.label = label;
            this.description = description;
        }

        @Override
        public String getPermissionName() {
            return permissionName;
        }

        @Override
        public String getLabel() {
            return label;
        }

        @Override
        public String getDescription() {
            return description;
        }

        /**
         * Gives the permission string rather than the label, so "x " + PermissionDefinitions.sms1
         * yields "x android.permission.SEND_SMS".
         */
        @Override
        public String toString() {
            return permissionName;
        }
    }
}
