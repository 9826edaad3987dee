/*
 * Turns a month number into a title string resource and an image drawable resource, published
 * through two LiveData holders that the constructor fills.
 */
package app.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.mirilix.pregnancy.R;

public final class MonthViewModel extends ViewModel {

    public final int month;
    public final MutableLiveData<Integer> titleRes;
    public final MutableLiveData<Integer> imageRes;

    public MonthViewModel(int month) {
        this.month = month;
        titleRes = new MutableLiveData<>();
        imageRes = new MutableLiveData<>();
        int image;
        // Months 1 to 9 each select their own title and image. Any other value, such as 0 or 10,
        // returns early and leaves both holders without a value, so observers receive nothing and
        // getValue returns null.
        switch (month) {
            case 1:
                titleRes.setValue(R.string.month1);
                image = R.drawable.img1;
                break;
            case 2:
                titleRes.setValue(R.string.month2);
                image = R.drawable.img2;
                break;
            case 3:
                titleRes.setValue(R.string.month3);
                image = R.drawable.img3;
                break;
            case 4:
                titleRes.setValue(R.string.month4);
                image = R.drawable.img4;
                break;
            case 5:
                titleRes.setValue(R.string.month5);
                image = R.drawable.img5;
                break;
            case 6:
                titleRes.setValue(R.string.month6);
                image = R.drawable.img6;
                break;
            case 7:
                titleRes.setValue(R.string.month7);
                image = R.drawable.img7;
                break;
            case 8:
                titleRes.setValue(R.string.month8);
                image = R.drawable.img8;
                break;
            case 9:
                titleRes.setValue(R.string.month9);
                image = R.drawable.img9;
                break;
            default:
                return;
        }
        // Set after the switch so the early return in the default case skips it. LiveData.setValue
        // must run on the main thread, so the view model has to be built there.
        imageRes.setValue(image);
    }
}
