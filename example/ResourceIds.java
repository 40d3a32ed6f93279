import android.support.v7.cardview.R;

/**
 * Reads the ids as a library's code does: CardView's attribute array and the index of each
 * attribute that it reads from it, a layout id and a string id.
 * After the build: java -cp target/classes example/ResourceIds.java
 */
public class ResourceIds {

    public static void main(String[] args) {
        int[] cardView = R.styleable.CardView;
        read(cardView, "android:minWidth", R.styleable.CardView_android_minWidth);
        read(cardView, "android:minHeight", R.styleable.CardView_android_minHeight);
        read(cardView, "cardBackgroundColor", R.styleable.CardView_cardBackgroundColor);
        read(cardView, "cardCornerRadius", R.styleable.CardView_cardCornerRadius);
        read(cardView, "cardElevation", R.styleable.CardView_cardElevation);
        read(cardView, "cardMaxElevation", R.styleable.CardView_cardMaxElevation);
        read(cardView, "cardUseCompatPadding", R.styleable.CardView_cardUseCompatPadding);
        read(cardView, "cardPreventCornerOverlap", R.styleable.CardView_cardPreventCornerOverlap);
        read(cardView, "contentPadding", R.styleable.CardView_contentPadding);
        read(cardView, "contentPaddingLeft", R.styleable.CardView_contentPaddingLeft);
        read(cardView, "contentPaddingRight", R.styleable.CardView_contentPaddingRight);
        read(cardView, "contentPaddingTop", R.styleable.CardView_contentPaddingTop);
        read(cardView, "contentPaddingBottom", R.styleable.CardView_contentPaddingBottom);
        System.out.printf("layout abc_action_bar_title_item = 0x%08x%n",
                android.support.v4.R.layout.abc_action_bar_title_item);
        System.out.printf("string common_google_play_services_unknown_issue = 0x%08x%n",
                com.google.android.gms.R.string.common_google_play_services_unknown_issue);
    }

    /** Prints what obtainStyledAttributes would read at this index: the attribute's id. */
    private static void read(int[] attrs, String name, int index) {
        System.out.printf("CardView[%d] %s = 0x%08x%n", index, name, attrs[index]);
    }
}
