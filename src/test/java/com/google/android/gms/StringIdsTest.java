/*
 * Uses reflection to check that R$string exposes nine public static final int ids. It also checks
 * that the ads package's R$string has as many fields, with equal values matched by name.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class StringIdsTest {
  @Test
  public void idsAreNineStaticFinalInts() {
    // getFields returns only public fields, so non-public members are not counted toward the nine.
    Field[] fields = R$string.class.getFields();
    assertEquals(9, fields.length);
    for (Field field : fields) {
      assertTrue(field.getName(), field.getType() == int.class
          && Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()));
    }
  }

  @Test
  public void adsIdsMatchFieldForField() throws Exception {
    Class<?> ads = com.google.android.gms.ads.R$string.class;
    assertEquals(R$string.class.getFields().length, ads.getFields().length);
    for (Field field : R$string.class.getFields()) {
      // getInt(null) works because the fields are static, and getField throws NoSuchFieldException
      // when the ads class lacks a name.
      assertEquals(field.getName(), field.getInt(null), ads.getField(field.getName()).getInt(null));
    }
  }
}
