import com.google.android.material.R$style;

/** Prints the style ID that R$style holds for each field name given as an argument. */
public class StyleIds {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            // An unknown name throws NoSuchFieldException, ending output for remaining names.
            System.out.printf("%s 0x%08x%n", name, R$style.class.getField(name).getInt(null));
        }
    }
}
