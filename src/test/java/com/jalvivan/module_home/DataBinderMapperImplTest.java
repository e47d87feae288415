/*
 * Robolectric tests of the home module's mapper on really inflated layouts. inflate supplies each
 * root with its tag, and className predicts which binding class getDataBinder must return. The
 * other tests cover rejected roots, arrays of roots, unknown lookups, BR names and the dependency
 * list.
 */
package com.jalvivan.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * A null parent makes inflate return the layout's own root, which carries the tag the mapper
   * checks.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /**
   * Capitalises each underscore-separated part and appends BindingImpl, so item_remind_detail
   * gives ItemRemindDetailBindingImpl; a leading or doubled underscore makes an empty part, and
   * charAt(0) on it throws.
   */
  private static String className(String layoutName) {
    StringBuilder name = new StringBuilder();
    for (String part : layoutName.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name + "BindingImpl";
  }

  @Test
  public void bindsEveryLayoutAndFindsItByItsTag() throws Exception {
    // All 28 layout fields of R.layout are checked, one per binding class, so an added layout
    // breaks this count.
    Field[] layouts = R.layout.class.getFields();
    assertEquals(28, layouts.length);
    for (Field layout : layouts) {
      int id = layout.getInt(null);
      View root = inflate(id);
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      assertEquals(layout.getName(), className(layout.getName()),
          binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
      // Reading back the root's tag must give the same id, closing the round trip from id to tag
      // and back.
      assertEquals(layout.getName(), id, mapper.getLayoutId((String) root.getTag()));
    }
  }

  @Test
  public void rejectsRootsThatDoNotMatchTheLayout() {
    View untagged = inflate(R.layout.item_alarm);
    // With the tag cleared, the mapper must throw with this exact message rather than return null.
    untagged.setTag(null);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.item_alarm));
    assertEquals("view must have a tag", noTag.getMessage());

    View other = inflate(R.layout.item_color);
    // An item_color root offered under the item_alarm id is refused, and the message ends with the
    // tag it found.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, other, R.layout.item_alarm));
    assertTrue(wrongTag.getMessage(), wrongTag.getMessage().endsWith("layout/item_color_0"));

    // An id from the platform's own layouts is not the module's, so the answer is null rather than
    // an error.
    assertNull(mapper.getDataBinder(null, other, android.R.layout.simple_list_item_1));
  }

  @Test
  public void bindsNoSetOfRoots() {
    // Null and empty arrays give null; an untagged root in an array still throws, while a properly
    // tagged item_alarm root still gives null.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_alarm));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_alarm));
    View untagged = inflate(R.layout.item_alarm);
    untagged.setTag(null);
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.item_alarm));
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.item_alarm)},
        R.layout.item_alarm));
  }

  @Test
  public void answersZeroOrNullForWhatItDoesNotHold() {
    // A null tag, an item_alarm tag with suffix _1 instead of _0, and BR id 8, one past the last,
    // all miss.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/item_alarm_1"));
    assertNull(mapper.convertBrIdToString(8));
  }

  @Test
  public void namesEachBrId() {
    // The position in the list is the BR id: _all is 0, then the names sorted alphabetically,
    // ending with view at 7.
    List<String> names = Arrays.asList("_all", "itemData", "itemPosition", "loadingText",
        "presenter", "status", "text", "view");
    for (int id = 0; id < names.size(); id++) {
      assertEquals(names.get(id), mapper.convertBrIdToString(id));
    }
  }

  @Test
  public void collectsTheEightDependencyMappersInOrder() {
    // Order is checked too: the adapters library first, then the modules sorted by fully qualified
    // name.
    List<Class<?>> expected = Arrays.asList(
        androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        com.jalvivan.libbasecoreui.DataBinderMapperImpl.class,
        com.jalvivan.module_route.DataBinderMapperImpl.class,
        com.tank.libcore.DataBinderMapperImpl.class,
        com.tank.libdatarepository.DataBinderMapperImpl.class,
        com.tank.libdialogfragment.DataBinderMapperImpl.class,
        com.tank.libpagemanager.DataBinderMapperImpl.class,
        com.tank.librecyclerview.DataBinderMapperImpl.class);
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(expected.size(), dependencies.size());
    View root = inflate(R.layout.item_alarm);
    for (int i = 0; i < expected.size(); i++) {
      DataBinderMapper dependency = dependencies.get(i);
      assertSame(expected.get(i), dependency.getClass());
      // None holds this module's layouts, so the runtime goes on to the next.
      assertNull(dependency.getDataBinder(null, root, R.layout.item_alarm));
      assertEquals(0, dependency.getLayoutId("layout/item_alarm_0"));
    }
  }
}
