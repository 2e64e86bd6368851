/*
 * Gives ViewPager2 three pages, each a HoroscopoFragment built from its page index.
 */
package ivr.horoscoposagitario.adaptadores;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/** HDiarioActivity's three pages: 0 yesterday, 1 today, 2 tomorrow. */
public class TabAdapter extends FragmentStateAdapter {

    public TabAdapter(@NonNull FragmentActivity activity) {
        super(activity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return HoroscopoFragment.newInstance(position);
    }

    @Override
    public int getItemCount() {
        // Fixed at three, so positions 0 to 2 map onto HoroscopoFragment's DIAS and its -1 to +1
        // day offsets.
        return 3;
    }
}
