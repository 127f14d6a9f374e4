/*
 * Checks that the class-level Desensitization marker and the field-level Desensitized annotation
 * can both be read at run time. It also checks that isEffictiveMethod keeps its default when only
 * type is given.
 */
package com.eg.sedu.sysusermgmt.client.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eg.sedu.sysusermgmt.client.enums.SensitiveTypeEnum;
import org.junit.Test;

public class DesensitizedTest {
    /**
     * The class is a static nested class, so it can be reflected on without an outer instance.
     */
    @Desensitization
    static class Member {
        @Desensitized(type = SensitiveTypeEnum.MOBILE_PHONE)
        String mobile;
    }

    @Test
    public void annotationsAreReadAtRunTime() throws Exception {
        assertTrue(Member.class.isAnnotationPresent(Desensitization.class));
        Desensitized d = Member.class.getDeclaredField("mobile").getAnnotation(Desensitized.class);
        assertEquals(SensitiveTypeEnum.MOBILE_PHONE, d.type());
        // Only type is set above, so this is the declared default.
        assertEquals("", d.isEffictiveMethod());
    }
}
