package wffxxf.nclgit.cawxcw.ui;

import android.app.Activity;

public class MainActivity extends Activity {
    public static int counter;
}
