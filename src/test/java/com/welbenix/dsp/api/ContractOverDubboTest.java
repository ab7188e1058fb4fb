package com.welbenix.dsp.api;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ProtocolConfig;
import com.alibaba.dubbo.config.ReferenceConfig;
import com.alibaba.dubbo.config.RegistryConfig;
import com.alibaba.dubbo.config.ServiceConfig;
import com.tasfe.framework.support.model.ResponseData;
import com.welbenix.dsp.model.request.yuanjin.BankFourModel;

import org.junit.jupiter.api.Test;

/**
 * A contract of the libraries called over Dubbo; the provider, another service's part, is played
 * by the test.
 */
class ContractOverDubboTest {

    @Test
    void carriesTheContractsModelsBothWays() {
        ApplicationConfig application = new ApplicationConfig("contract-test");
        ServiceConfig<BankVerifyContract> service = new ServiceConfig<>();
        service.setApplication(application);
        service.setRegistry(new RegistryConfig(RegistryConfig.NO_AVAILABLE));
        service.setProtocol(new ProtocolConfig("dubbo", 20891));
        service.setInterface(BankVerifyContract.class);
        service.setRef(model -> ResponseData.success(model.getName() + "/" + model.getIdNumber() + "/" + model.getCardno() + "/" + model.getMobile()));
        service.export();
        ReferenceConfig<BankVerifyContract> reference = new ReferenceConfig<>();
        reference.setApplication(application);
        reference.setInterface(BankVerifyContract.class);
        reference.setUrl("dubbo://127.0.0.1:20891");
        BankFourModel model = new BankFourModel();
        model.setName("Ann");
        model.setIdNumber("110101199001011234");
        model.setCardno("6222000000000000");
        model.setMobile("13800000000");

        try {
            ResponseData answer = reference.get().bankVerify(model);

            assertThat(answer.isSuccess()).isTrue();
            assertThat(answer.getData()).isEqualTo("Ann/110101199001011234/6222000000000000/13800000000");
        } finally {
            reference.destroy();
            service.unexport();
        }
    }
}
