/*
 * Prints the context path that BaseMemberApiClient supplies, reads the ID_CARD annotation on
 * idCard back by reflection, then fills a RightBaseDto and prints it.
 */
import com.eg.sedu.sysusermgmt.client.annotation.Desensitized;
import com.eg.sedu.sysusermgmt.client.base.BaseMemberApiClient;
import com.eg.sedu.sysusermgmt.client.enums.SensitiveTypeEnum;
import com.eg.sedu.sysusermgmt.dto.RightBaseDto;

public class Example extends BaseMemberApiClient {
    @Desensitized(type = SensitiveTypeEnum.ID_CARD)
    String idCard;

    public static void main(String[] args) throws Exception {
        System.out.println(new Example().getContextPath());
        // The annotation has to be kept at run time; if it were not, getAnnotation would give null
        // and type() would throw.
        System.out.println(Example.class.getDeclaredField("idCard").getAnnotation(Desensitized.class).type());
        RightBaseDto dto = new RightBaseDto();
        dto.setRightId(7);
        dto.setRightType((short) 1);
        System.out.println(dto);
    }
}
