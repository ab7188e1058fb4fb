/*
 * Exports the given provider for a contract interface on port 20891 with no registry, calls it
 * once through a reference aimed straight at that port, then takes both down. Each test checks
 * that a request model's fields reach the provider unchanged. One does this by joining the fields
 * into the answer, the other by returning the model serialised with fastjson.
 */
package com.welbenix.dsp.api;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.function.Function;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ProtocolConfig;
import com.alibaba.dubbo.config.ReferenceConfig;
import com.alibaba.dubbo.config.RegistryConfig;
import com.alibaba.dubbo.config.ServiceConfig;
import com.alibaba.fastjson.JSON;
import com.tasfe.framework.support.model.ResponseData;
import com.welbenix.dsp.model.request.tianyu.TYAntiFraudInputModel;
import com.welbenix.dsp.model.request.yuanjin.BankFourModel;

import org.junit.jupiter.api.Test;

/**
 * Contracts of the libraries called over Dubbo; the provider, another service's part, is played
 * by the test.
 */
class ContractOverDubboTest {

    @Test
    void carriesTheContractsModelsBothWays() {
        BankFourModel model = new BankFourModel();
        model.setName("Ann");
        model.setIdNumber("110101199001011234");
        model.setCardno("6222000000000000");
        model.setMobile("13800000000");

        // The provider joins the four fields with slashes, so one string comparison shows each
        // arrived intact.
        ResponseData answer = callOverDubbo(BankVerifyContract.class,
                request -> ResponseData.success(request.getName() + "/" + request.getIdNumber() + "/" + request.getCardno() + "/" + request.getMobile()),
                contract -> contract.bankVerify(model));

        assertThat(answer.isSuccess()).isTrue();
        assertThat(answer.getData()).isEqualTo("Ann/110101199001011234/6222000000000000/13800000000");
    }

    @Test
    void keepsTheDevicesAppIdApartFromTheLoanProductId() {
        TYAntiFraudInputModel model = new TYAntiFraudInputModel();
        model.setAppId("loan-product-7");
        model.setAppIdU("com.example.wallet");

        // The provider serialises the received model to JSON, and the test parses it back to see
        // what the provider got.
        ResponseData answer = callOverDubbo(TinayuContract.class,
                request -> ResponseData.success(JSON.toJSONString(request)),
                contract -> contract.queryTianYuAntiFraud(model));

        TYAntiFraudInputModel received = JSON.parseObject((String) answer.getData(), TYAntiFraudInputModel.class);
        // Each field arrives with its own value, showing appId and appIdU are carried apart rather
        // than merged or swapped.
        assertThat(received.getAppId()).isEqualTo("loan-product-7");
        assertThat(received.getAppIdU()).isEqualTo("com.example.wallet");
    }

    /** Exports the provider, calls it through a reference straight at it, and takes both down. */
    private static <T> ResponseData callOverDubbo(Class<T> contract, T provider, Function<T, ResponseData> call) {
        ApplicationConfig application = new ApplicationConfig("contract-test");
        ServiceConfig<T> service = new ServiceConfig<>();
        service.setApplication(application);
        // NO_AVAILABLE means no registry is used; the reference reaches the provider by its direct
        // URL instead.
        service.setRegistry(new RegistryConfig(RegistryConfig.NO_AVAILABLE));
        service.setProtocol(new ProtocolConfig("dubbo", 20891));
        service.setInterface(contract);
        service.setRef(provider);
        service.export();
        ReferenceConfig<T> reference = new ReferenceConfig<>();
        reference.setApplication(application);
        reference.setInterface(contract);
        // The same port as the exported protocol, so the call goes straight to the provider just
        // exported.
        reference.setUrl("dubbo://127.0.0.1:20891");
        // The reference is destroyed and the service unexported even when the call throws, freeing
        // port 20891 for the next test.
        try {
            return call.apply(reference.get());
        } finally {
            reference.destroy();
            service.unexport();
        }
    }
}
