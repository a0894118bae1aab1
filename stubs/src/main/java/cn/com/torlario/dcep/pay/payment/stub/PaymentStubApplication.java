/*
 * Stand-in for the dcep-pay-payment service, which is outside this project: a small in-memory
 * replacement that serves the paths the Feign clients in payment/ call.
 */
package cn.com.torlario.dcep.pay.payment.stub;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the stand-in, on port 8080 unless --server.port says otherwise.
 */
@SpringBootApplication
public class PaymentStubApplication {

    public static void main(String[] args) {
        SpringApplication.run(PaymentStubApplication.class, args);
    }
}
