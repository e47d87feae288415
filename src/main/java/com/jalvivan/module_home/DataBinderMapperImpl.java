/*
 * Maps this module's data-binding layouts to the binding classes that wrap their inflated views,
 * and answers lookups in both directions between layout resource ids, view tag strings and binding
 * variable ids. A layout resource id is first turned into a small local index through a sparse
 * table, and a switch on that index then checks the root view's tag before building the matching
 * binding. Tag strings are turned back into resource ids through a separate hash table, and
 * variable ids into names through a third table. The mapper also returns one instance of each
 * library mapper it depends on.
 */
package com.jalvivan.module_home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.databinding.ActivityCallAlarmBindingImpl;
import com.jalvivan.module_home.databinding.ActivityDailyWriteBindingImpl;
import com.jalvivan.module_home.databinding.ActivityEmojiBindingImpl;
import com.jalvivan.module_home.databinding.ActivityHabitBindingImpl;
import com.jalvivan.module_home.databinding.ActivityIconBindingImpl;
import com.jalvivan.module_home.databinding.ActivityListDemoBindingImpl;
import com.jalvivan.module_home.databinding.ActivityMoreSettingBindingImpl;
import com.jalvivan.module_home.databinding.ActivityRemindWriteBindingImpl;
import com.jalvivan.module_home.databinding.ActivitySearchBindingImpl;
import com.jalvivan.module_home.databinding.ActivityStatisticsBindingImpl;
import com.jalvivan.module_home.databinding.ActivityWirteListBindingImpl;
import com.jalvivan.module_home.databinding.DialogDeletBindingImpl;
import com.jalvivan.module_home.databinding.DialogWirteListBindingImpl;
import com.jalvivan.module_home.databinding.FragmentHomePage2BindingImpl;
import com.jalvivan.module_home.databinding.FragmentHomePageBindingImpl;
import com.jalvivan.module_home.databinding.FragmentListBindingImpl;
import com.jalvivan.module_home.databinding.FragmentMinePageBindingImpl;
import com.jalvivan.module_home.databinding.FragmentRemindBindingImpl;
import com.jalvivan.module_home.databinding.ItemAlarmBindingImpl;
import com.jalvivan.module_home.databinding.ItemColorBindingImpl;
import com.jalvivan.module_home.databinding.ItemEmojiBindingImpl;
import com.jalvivan.module_home.databinding.ItemHabbitBindingImpl;
import com.jalvivan.module_home.databinding.ItemIconBindingImpl;
import com.jalvivan.module_home.databinding.ItemListBindingImpl;
import com.jalvivan.module_home.databinding.ItemListDemoBindingImpl;
import com.jalvivan.module_home.databinding.ItemRemindDetailBindingImpl;
import com.jalvivan.module_home.databinding.ItemRemindLayoutBindingImpl;
import com.jalvivan.module_home.databinding.ItemRichangBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no per-instance state: every table is static and filled once when its class initializes,
 * so any number of instances give identical answers and can be created freely. Each layout appears
 * in three places that must agree with one another: a LAYOUT_ constant, an entry in each lookup
 * table, and a case in the single-view getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes run from 1 to 28 with no gaps and no repeats. Zero is left unused on purpose,
   * because SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as
   * a layout that does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYCALLALARM = 1;

  private static final int LAYOUT_ACTIVITYDAILYWRITE = 2;

  private static final int LAYOUT_ACTIVITYEMOJI = 3;

  private static final int LAYOUT_ACTIVITYHABIT = 4;

  private static final int LAYOUT_ACTIVITYICON = 5;

  private static final int LAYOUT_ACTIVITYLISTDEMO = 6;

  private static final int LAYOUT_ACTIVITYMORESETTING = 7;

  private static final int LAYOUT_ACTIVITYREMINDWRITE = 8;

  private static final int LAYOUT_ACTIVITYSEARCH = 9;

  private static final int LAYOUT_ACTIVITYSTATISTICS = 10;

  private static final int LAYOUT_ACTIVITYWIRTELIST = 11;

  private static final int LAYOUT_DIALOGDELET = 12;

  private static final int LAYOUT_DIALOGWIRTELIST = 13;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 14;

  private static final int LAYOUT_FRAGMENTHOMEPAGE2 = 15;

  private static final int LAYOUT_FRAGMENTLIST = 16;

  private static final int LAYOUT_FRAGMENTMINEPAGE = 17;

  private static final int LAYOUT_FRAGMENTREMIND = 18;

  private static final int LAYOUT_ITEMALARM = 19;

  private static final int LAYOUT_ITEMCOLOR = 20;

  private static final int LAYOUT_ITEMEMOJI = 21;

  private static final int LAYOUT_ITEMHABBIT = 22;

  private static final int LAYOUT_ITEMICON = 23;

  private static final int LAYOUT_ITEMLIST = 24;

  private static final int LAYOUT_ITEMLISTDEMO = 25;

  private static final int LAYOUT_ITEMREMINDDETAIL = 26;

  private static final int LAYOUT_ITEMREMINDLAYOUT = 27;

  private static final int LAYOUT_ITEMRICHANG = 28;

  /**
   * Keys are R.layout resource ids and values are the local indexes above. An initial capacity of
   * 28 equals the number of entries, so the array never has to grow while the static block fills
   * it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Every put here must pair a layout with its own constant. If two layouts shared one index,
    // the switch would test the view against the wrong tag and throw IllegalArgumentException for
    // a layout that is actually valid.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_alarm, LAYOUT_ACTIVITYCALLALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_write, LAYOUT_ACTIVITYDAILYWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emoji, LAYOUT_ACTIVITYEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_habit, LAYOUT_ACTIVITYHABIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icon, LAYOUT_ACTIVITYICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_demo, LAYOUT_ACTIVITYLISTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_setting, LAYOUT_ACTIVITYMORESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remind_write, LAYOUT_ACTIVITYREMINDWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statistics, LAYOUT_ACTIVITYSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wirte_list, LAYOUT_ACTIVITYWIRTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delet, LAYOUT_DIALOGDELET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wirte_list, LAYOUT_DIALOGWIRTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page2, LAYOUT_FRAGMENTHOMEPAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_page, LAYOUT_FRAGMENTMINEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remind, LAYOUT_FRAGMENTREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alarm, LAYOUT_ITEMALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color, LAYOUT_ITEMCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji, LAYOUT_ITEMEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_habbit, LAYOUT_ITEMHABBIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon, LAYOUT_ITEMICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list, LAYOUT_ITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_demo, LAYOUT_ITEMLISTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_remind_detail, LAYOUT_ITEMREMINDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_remind_layout, LAYOUT_ITEMREMINDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_richang, LAYOUT_ITEMRICHANG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // If layoutId is missing from the table, this yields 0 and the method skips straight to
    // returning null, without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root view decides which binding is built. A view with no tag cannot be
      // matched at all, so the method fails right away instead of returning null, which would look
      // like "not my layout".
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case does the same thing: an exact string comparison of the tag against
      // "layout/<name>_0", then either constructs that layout's binding or throws. No case falls
      // through, and no case reaches the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCALLALARM: {
          // Trace: for layoutId R.layout.activity_call_alarm the table gives 1. A root view tagged
          // "layout/activity_call_alarm_0" then gets an ActivityCallAlarmBindingImpl, while any
          // other tag, such as "layout/activity_call_alarm_1" or a non-String object, goes on to
          // the throw below.
          if ("layout/activity_call_alarm_0".equals(tag)) {
            return new ActivityCallAlarmBindingImpl(component, view);
          }
          // Putting the received tag into the message shows which mismatched view reached this
          // layout.
          throw new IllegalArgumentException("The tag for activity_call_alarm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAILYWRITE: {
          if ("layout/activity_daily_write_0".equals(tag)) {
            return new ActivityDailyWriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daily_write is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMOJI: {
          if ("layout/activity_emoji_0".equals(tag)) {
            return new ActivityEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHABIT: {
          if ("layout/activity_habit_0".equals(tag)) {
            return new ActivityHabitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_habit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYICON: {
          if ("layout/activity_icon_0".equals(tag)) {
            return new ActivityIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTDEMO: {
          if ("layout/activity_list_demo_0".equals(tag)) {
            return new ActivityListDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORESETTING: {
          if ("layout/activity_more_setting_0".equals(tag)) {
            return new ActivityMoreSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREMINDWRITE: {
          if ("layout/activity_remind_write_0".equals(tag)) {
            return new ActivityRemindWriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remind_write is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATISTICS: {
          if ("layout/activity_statistics_0".equals(tag)) {
            return new ActivityStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIRTELIST: {
          if ("layout/activity_wirte_list_0".equals(tag)) {
            return new ActivityWirteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wirte_list is invalid. Received: " + tag);
        }
        // The dialog and fragment layouts follow the same tag rule as the activity layouts. Only
        // the resource name inside the tag string changes.
        case  LAYOUT_DIALOGDELET: {
          if ("layout/dialog_delet_0".equals(tag)) {
            return new DialogDeletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWIRTELIST: {
          if ("layout/dialog_wirte_list_0".equals(tag)) {
            return new DialogWirteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wirte_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE2: {
          if ("layout/fragment_home_page2_0".equals(tag)) {
            return new FragmentHomePage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST: {
          if ("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEPAGE: {
          if ("layout/fragment_mine_page_0".equals(tag)) {
            return new FragmentMinePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMIND: {
          if ("layout/fragment_remind_0".equals(tag)) {
            return new FragmentRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remind is invalid. Received: " + tag);
        }
        // The item layouts use the same single-view path, so each item root must carry its own
        // "layout/item_..._0" tag for a binding to be created.
        case  LAYOUT_ITEMALARM: {
          if ("layout/item_alarm_0".equals(tag)) {
            return new ItemAlarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_alarm is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLOR: {
          if ("layout/item_color_0".equals(tag)) {
            return new ItemColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJI: {
          if ("layout/item_emoji_0".equals(tag)) {
            return new ItemEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHABBIT: {
          if ("layout/item_habbit_0".equals(tag)) {
            return new ItemHabbitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_habbit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICON: {
          if ("layout/item_icon_0".equals(tag)) {
            return new ItemIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIST: {
          if ("layout/item_list_0".equals(tag)) {
            return new ItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTDEMO: {
          if ("layout/item_list_demo_0".equals(tag)) {
            return new ItemListDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREMINDDETAIL: {
          if ("layout/item_remind_detail_0".equals(tag)) {
            return new ItemRemindDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_remind_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREMINDLAYOUT: {
          if ("layout/item_remind_layout_0".equals(tag)) {
            return new ItemRemindLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_remind_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRICHANG: {
          if ("layout/item_richang_0".equals(tag)) {
            return new ItemRichangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_richang is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. A null return tells the
    // caller that this mapper does not handle the layout.
    return null;
  }

  /**
   * Multi-root variant. It never constructs a binding: each path either returns null or throws
   * when the first view has no tag. So no layout in the table can be bound through this entry
   * point.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array ends the call before any lookup, so views[0] below is always a valid
    // element.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the rest of the array is never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so InnerLayoutIdLookup is not loaded for it.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key comes back from the map as null, which is turned into 0 here instead of being
    // unboxed, since unboxing a null Integer would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list holding a fresh mapper for each library this module's bindings depend on.
    // The capacity of 8 matches the eight adds below, so the list does not grow. A new list is
    // built on every call, and nothing is cached here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The first entry is the androidx base-adapters mapper; the other seven come from the
    // project's own libraries. Their order in the list is the order in which they were added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvivan.libbasecoreui.DataBinderMapperImpl());
    result.add(new com.jalvivan.module_route.DataBinderMapperImpl());
    result.add(new com.tank.libcore.DataBinderMapperImpl());
    result.add(new com.tank.libdatarepository.DataBinderMapperImpl());
    result.add(new com.tank.libdialogfragment.DataBinderMapperImpl());
    result.add(new com.tank.libpagemanager.DataBinderMapperImpl());
    result.add(new com.tank.librecyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for variable names. Java initializes a nested class on first use, so this table
   * is built only the first time convertBrIdToString runs.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 8 equals the number of ids put below, so filling the array does not grow it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0, "_all", sits alongside the named variables at ids 1 to 7. Keep the ids dense and
      // unique: a second put with the same id would overwrite the first name.
      sKeys.put(0, "_all");
      sKeys.put(1, "itemData");
      sKeys.put(2, "itemPosition");
      sKeys.put(3, "loadingText");
      sKeys.put(4, "presenter");
      sKeys.put(5, "status");
      sKeys.put(6, "text");
      sKeys.put(7, "view");
    }
  }

  /**
   * Holder class for the reverse tag lookup, loaded only when getLayoutId first needs it. Its keys
   * must be exactly the tag strings that the single-view getDataBinder compares against. If the
   * two drift apart, getLayoutId and getDataBinder will disagree about the same view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 28 rounds up to a 32-bucket table with a resize threshold of 24 under
     * the default 0.75 load factor. Adding all 28 entries therefore causes one resize during the
     * static block.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Every key has the form "layout/" + resource name + "_0". The resource name is the same one
      // used in R.layout and in the matching switch case above.
      sKeys.put("layout/activity_call_alarm_0", R.layout.activity_call_alarm);
      sKeys.put("layout/activity_daily_write_0", R.layout.activity_daily_write);
      sKeys.put("layout/activity_emoji_0", R.layout.activity_emoji);
      sKeys.put("layout/activity_habit_0", R.layout.activity_habit);
      sKeys.put("layout/activity_icon_0", R.layout.activity_icon);
      sKeys.put("layout/activity_list_demo_0", R.layout.activity_list_demo);
      sKeys.put("layout/activity_more_setting_0", R.layout.activity_more_setting);
      sKeys.put("layout/activity_remind_write_0", R.layout.activity_remind_write);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_statistics_0", R.layout.activity_statistics);
      sKeys.put("layout/activity_wirte_list_0", R.layout.activity_wirte_list);
      sKeys.put("layout/dialog_delet_0", R.layout.dialog_delet);
      sKeys.put("layout/dialog_wirte_list_0", R.layout.dialog_wirte_list);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      // "fragment_home_page2" is its own key and is separate from "fragment_home_page". Keys are
      // matched by whole-string equality, so neither one can match a tag meant for the other.
      sKeys.put("layout/fragment_home_page2_0", R.layout.fragment_home_page2);
      sKeys.put("layout/fragment_list_0", R.layout.fragment_list);
      sKeys.put("layout/fragment_mine_page_0", R.layout.fragment_mine_page);
      sKeys.put("layout/fragment_remind_0", R.layout.fragment_remind);
      sKeys.put("layout/item_alarm_0", R.layout.item_alarm);
      sKeys.put("layout/item_color_0", R.layout.item_color);
      sKeys.put("layout/item_emoji_0", R.layout.item_emoji);
      sKeys.put("layout/item_habbit_0", R.layout.item_habbit);
      sKeys.put("layout/item_icon_0", R.layout.item_icon);
      sKeys.put("layout/item_list_0", R.layout.item_list);
      sKeys.put("layout/item_list_demo_0", R.layout.item_list_demo);
      // The item_remind_detail and item_remind_layout entries differ only in the suffix of the
      // name. Each is paired with its own resource id, so mixing up a single put would send
      // getLayoutId to the wrong layout.
      sKeys.put("layout/item_remind_detail_0", R.layout.item_remind_detail);
      sKeys.put("layout/item_remind_layout_0", R.layout.item_remind_layout);
      sKeys.put("layout/item_richang_0", R.layout.item_richang);
    }
  }
}
