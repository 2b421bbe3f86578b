/*
 * Abstract activity base that stores a reference to itself in baseContext during onCreate, so
 * subclasses can use it as an Activity after calling super.onCreate.
 */
package lynx.insta.hash.tag.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {

    public Activity baseContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseContext = this;
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
    }


}
