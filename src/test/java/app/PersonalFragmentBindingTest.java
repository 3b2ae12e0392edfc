package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.jalvivio.client.android.cstoreapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 18, profile: the personal-details form's view binding. */
@RunWith(RobolectricTestRunner.class)
public class PersonalFragmentBindingTest {

    @Test
    public void inflatedFormBindsEveryField() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        PersonalFragmentBinding binding = PersonalFragmentBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), parent, true);
        assertEquals(binding.getRootView(), parent.getChildAt(0));
        assertEquals(R.id.first_name, binding.firstName.getId());
        assertEquals(R.id.zip_code, binding.zipCode.getId());
    }

    @Test
    public void formWithoutItsFirstViewNamesThatView() {
        FrameLayout notTheForm = new FrameLayout(RuntimeEnvironment.getApplication());
        try {
            PersonalFragmentBinding.bind(notTheForm);
            fail("bound a view that has none of the form's fields");
        } catch (NullPointerException missing) {
            assertTrue(missing.getMessage(), missing.getMessage().endsWith("id/arrow"));
        }
    }
}
