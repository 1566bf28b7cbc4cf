package dance.steps.styles;

import android.os.Bundle;

// Terms & Conditions; its home button (btnHomeClick in the layout) comes from DashBoardActivity.
public class Terms extends DashBoardActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.terms);
    }
}
