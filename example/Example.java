/*
 * Prints a fixed list of integer constants, each labelled with the expression that produced it, as
 * hexadecimal. main hands each label and value to print, so output lines come in call order.
 */
import com.google.android.material.slider.ES.zikndonhnxxzcxcfcniktht.SliderConstants;
import com.renlenia.marketplace.R;

public class Example {

    public static void main(String[] args) {
        print("SliderConstants.VALUE_1", SliderConstants.VALUE_1);
        print("SliderConstants.VALUE_2", SliderConstants.VALUE_2);
        print("SliderConstants.VALUE_3", SliderConstants.VALUE_3);
        print("SliderConstants.VALUE_4", SliderConstants.VALUE_4);
        print("SliderConstants.VALUE_5", SliderConstants.VALUE_5);
        print("SliderConstants.VALUE_6", SliderConstants.VALUE_6);
        print("R.color.colorPrimary", R.color.colorPrimary);
        print("R.drawable.ic_launcher_background", R.drawable.ic_launcher_background);
        print("R.integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
        print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
        print("R.raw.keep", R.raw.keep);
        print("R.string.app_name", R.string.app_name);
        print("R.style.AppTheme", R.style.AppTheme);
    }

    /**
     * %08X pads to eight digits and prints the int's two's-complement bits, so a negative value
     * appears unsigned, for example -1 as 0xFFFFFFFF.
     */
    private static void print(String name, int value) {
        System.out.printf("%s = 0x%08X%n", name, value);
    }
}
