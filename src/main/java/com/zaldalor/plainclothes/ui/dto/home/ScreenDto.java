package com.zaldalor.plainclothes.ui.dto.home;

/**
 * One type or industry of the template list, as GET /user_sms/get_type_industry sends it.
 */
public final class ScreenDto {
    /**
     * The class has no setters, so id and name come only from the response.
     */
    private String id;
    private String name;

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }
}
