/*
 * Stand-in for the SMTP server the program mails through: a GreenMail SMTP server on the loopback
 * address, port from the setting stub.smtp.port (default 3025), started and stopped with the
 * program. It knows the sender account of spring.mail.username/password and keeps every message
 * it receives.
 */
package thirdparty.standin;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.mail.internet.MimeMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MailServerStandIn {

    private static final Logger log = LoggerFactory.getLogger(MailServerStandIn.class);

    private final GreenMail greenMail;

    private final String username;

    private final String password;

    public MailServerStandIn(@Value("${stub.smtp.port:3025}") int port,
                             @Value("${spring.mail.username}") String username,
                             @Value("${spring.mail.password}") String password) {
        this.greenMail = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        this.username = username;
        this.password = password;
    }

    @PostConstruct
    public void start() {
        greenMail.setUser(username, username, password);
        greenMail.start();
        log.info("SMTP stand-in server on 127.0.0.1:{}", greenMail.getSmtp().getPort());
    }

    @PreDestroy
    public void stop() {
        greenMail.stop();
    }

    /** Every message received so far, oldest first. */
    public MimeMessage[] getReceivedMessages() {
        return greenMail.getReceivedMessages();
    }
}
