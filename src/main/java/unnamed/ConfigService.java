package unnamed;

public interface ConfigService {

    /**
     * Callers pass the API key on every call; the interface stores none.
     */
    @kd("config")
    u2cbu5d9u2ceu5d9u2d1u1d54u2cau2bfu2ceu2bfu1d4eu674u674u674u2bbu2bfu2ceufe73u674u2c8u2bbu2071u2bdu2cau2cbufe73u2c8u2c8u2bbu2c8u2c8u1d54u1d54u674u2bfu2d1ufe73u2ceu2bbu2d1u2cbu2cbuff9eu2ceuff9eu1d54u2cbu2c8u5d9u1d62u640u2bcufe73u2cbu1427u2c<AppConfigResponse> fetchConfig(@ef("API-KEY") String apiKey);
}
