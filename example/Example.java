/*
 * Prints several generated resource ids in hexadecimal.
 */
import com.TelleZa.PsychopathTest.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("string.app_name=0x%x%n", R.string.app_name);
        System.out.printf("drawable.app_icon=0x%x%n", R.drawable.app_icon);
        System.out.printf("style.UnityThemeSelector=0x%x%n", R.style.UnityThemeSelector);
        // AdsAttrs is an array of attribute ids, and the AdsAttrs_ constants are indexes into it
        // rather than ids themselves.
        int[] ads = R.styleable.AdsAttrs;
        System.out.printf("adSize=0x%x adSizes=0x%x adUnitId=0x%x%n", ads[R.styleable.AdsAttrs_adSize],
                ads[R.styleable.AdsAttrs_adSizes], ads[R.styleable.AdsAttrs_adUnitId]);
    }
}
