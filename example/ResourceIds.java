// A caller of the library: reads a few ids of each R and prints them.
// After the build: java -cp target/classes example/ResourceIds.java
public class ResourceIds {
    public static void main(String[] args) {
        // Constant fields are copied into this class when it is compiled, so these lines print the
        // values R held at that time.
        print("com.ZallaVio.AceWarriorsGlobal.R.string.dk_dou", com.ZallaVio.AceWarriorsGlobal.R.string.dk_dou);
        print("com.ZallaVio.AceWarriorsGlobal.R.drawable.app_icon", com.ZallaVio.AceWarriorsGlobal.R.drawable.app_icon);
        print("com.bridetra.platform.R.layout.appsilike_dialog_popup_layout",
                com.bridetra.platform.R.layout.appsilike_dialog_popup_layout);
        print("com.bridetra.platform.R.raw.mycert", com.bridetra.platform.R.raw.mycert);
        print("com.google.android.gms.R.integer.google_play_services_version",
                com.google.android.gms.R.integer.google_play_services_version);
        // Set in a static block of R.string, so read at run time.
        print("com.google.android.gms.R.string.common_signin_button_text",
                com.google.android.gms.R.string.common_signin_button_text);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so the package byte and the type byte always sit in the
        // first four places, as in 0x7f020001.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
