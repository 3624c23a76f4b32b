// Reads ids from the R classes as an app's code does.
// Run after `mvn -B verify`: java -cp target/classes example/ResourceIds.java
public class ResourceIds {
  public static void main(String[] args) {
    print("org.wordpress.aztec.R.id.format_bar_button_bold", org.wordpress.aztec.R.id.format_bar_button_bold);
    print("androidx.core.R.id.icon", androidx.core.R.id.icon);
    print("androidx.dynamicanimation.R.id.icon", androidx.dynamicanimation.R.id.icon);
    int[] aztecText = org.wordpress.aztec.R.styleable.AztecText;
    // The styleable index selects an entry of the AztecText array; the test expects that entry to
    // equal the attr id printed next.
    print("AztecText[AztecText_bulletColor]", aztecText[org.wordpress.aztec.R.styleable.AztecText_bulletColor]);
    print("org.wordpress.aztec.R.attr.bulletColor", org.wordpress.aztec.R.attr.bulletColor);
  }

  private static void print(String name, int id) {
    // Pads names to 48 columns and ids to eight hex digits, so 255 prints as 0x000000ff.
    System.out.printf("%-48s 0x%08x%n", name, id);
  }
}
