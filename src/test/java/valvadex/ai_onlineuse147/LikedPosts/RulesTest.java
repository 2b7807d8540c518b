package valvadex.ai_onlineuse147.LikedPosts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;

/** The rules that the jobs rest on, seen through the screens. */
public class RulesTest extends Phone {
  /** Facebook and Find both handle Button2's Click: each tap goes to the screen whose Button2 it is. */
  @Test
  public void eventGoesToTheScreenWhoseComponentFiredIt() throws Exception {
    Facebook facebook = start(Facebook.class, "login").get();
    Find find = start(Find.class, null).get();
    find.Button2.getView().performClick();
    assertEquals("Facebook posts", opened());
    facebook.Button2.getView().performClick();
    assertEquals("Find null", opened());
    assertNull(opened());
  }

  /** Number, boolean and text properties reach the views coerced by their types, the colour words as ARGB. */
  @Test
  public void designerPropertiesReachTheViews() throws Exception {
    Screen1 screen = start(Screen1.class, null).get();
    TextView button = (TextView) screen.Button1.getView();
    assertEquals(screen.HSVArrangement1.getView(), button.getParent().getParent());
    assertEquals(0xFF0000FF, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
    assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
    assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
    assertEquals(0xFF0000FF, ((ColorDrawable) screen.HSVArrangement1.getView().getBackground()).getColor());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.HSVArrangement1.getView().getLayoutParams().width);
  }
}
