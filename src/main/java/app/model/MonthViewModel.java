package app.model;

import c.n.o;
import c.n.v;

import com.mirilix.pregnancy.R;

public final class MonthViewModel extends v {

    public final int month;
    public final o<Integer> titleRes;
    public final o<Integer> imageRes;

    /**
     * Months 1 to 9 each set a title and an image. Any other value returns early, leaving both
     * holders without a value.
     */
    public MonthViewModel(int month) {
        this.month = month;
        titleRes = new o<>();
        imageRes = new o<>();
        int image;
        switch (month) {
            case 1:
                titleRes.h(R.string.month1);
                image = R.drawable.img1;
                break;
            case 2:
                titleRes.h(R.string.month2);
                image = R.drawable.img2;
                break;
            case 3:
                titleRes.h(R.string.month3);
                image = R.drawable.img3;
                break;
            case 4:
                titleRes.h(R.string.month4);
                image = R.drawable.img4;
                break;
            case 5:
                titleRes.h(R.string.month5);
                image = R.drawable.img5;
                break;
            case 6:
                titleRes.h(R.string.month6);
                image = R.drawable.img6;
                break;
            case 7:
                titleRes.h(R.string.month7);
                image = R.drawable.img7;
                break;
            case 8:
                titleRes.h(R.string.month8);
                image = R.drawable.img8;
                break;
            case 9:
                titleRes.h(R.string.month9);
                image = R.drawable.img9;
                break;
            default:
                return;
        }
        // This line is reached only from cases 1 to 9, so image is always assigned here.
        imageRes.h(image);
    }
}
