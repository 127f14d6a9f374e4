/*
 * Runs Bean Validation on RightBaseDto to show that rightId and rightType each accept zero and
 * reject negatives.
 */
package com.eg.sedu.sysusermgmt.dto;

import static org.junit.Assert.assertEquals;

import javax.validation.Validation;
import javax.validation.Validator;
import org.junit.Test;

public class RightBaseDtoTest {
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Sets both fields and returns the number of constraint violations.
     */
    private int violations(int rightId, int rightType) {
        RightBaseDto dto = new RightBaseDto();
        dto.setRightId(rightId);
        dto.setRightType((short) rightType);
        return validator.validate(dto).size();
    }

    @Test
    public void minZeroIsEnforced() {
        assertEquals(0, violations(0, 0));
        // For example, (-1, 0) gives 1 because only rightId is below zero.
        assertEquals(1, violations(-1, 0));
        assertEquals(1, violations(0, -1));
    }
}
