// Replacement for ScrollGalleryView (the library is not served): a ViewPager whose pages are the
// added media in order, each loaded into an ImageView by its MediaLoader. It draws no thumbnail
// strip and does not zoom, so the thumbnail, zoom and fragment manager settings are only taken.
package com.veinhorn.scrollgalleryview;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.veinhorn.scrollgalleryview.loader.MediaLoader;

import java.util.ArrayList;
import java.util.List;

public class ScrollGalleryView extends FrameLayout {
    private final List<MediaInfo> media = new ArrayList<>();
    private final ViewPager viewPager;
    private final PagerAdapter adapter = new PagerAdapter() {
        @Override
        public int getCount() {
            return media.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each page here is a bare ImageView made on demand and removed in destroyItem, while
            // the library builds its pages as fragments through the fragment manager it is given.
            ImageView imageView = new ImageView(container.getContext());
            media.get(position).getLoader().loadMedia(container.getContext(), imageView, new MediaLoader.SuccessCallback() {
                @Override
                public void onSuccess() {
                }
            });
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    };

    public ScrollGalleryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        viewPager.setAdapter(adapter);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ScrollGalleryView addMedia(MediaInfo info) {
        media.add(info);
        adapter.notifyDataSetChanged();
        return this;
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public ScrollGalleryView setThumbnailSize(int thumbnailSize) {
        return this;
    }

    public ScrollGalleryView setZoom(boolean zoom) {
        return this;
    }

    public ScrollGalleryView setFragmentManager(FragmentManager fragmentManager) {
        return this;
    }

    public void hideThumbnails() {
    }
}
