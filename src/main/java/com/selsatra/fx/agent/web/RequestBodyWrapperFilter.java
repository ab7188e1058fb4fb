/*
 * Replaces each HTTP request with BodyWrapper, which reads the body bytes once and hands every
 * later getInputStream or getReader call a fresh stream over them. SqlInjectionInterceptor finds
 * the wrapper through WebUtils.getNativeRequest and scans getBody, and the handler then reads the
 * same bytes. The filter must run before anything reads the body, because the cache is filled from
 * the original stream only once.
 */
package com.selsatra.fx.agent.web;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ReadListener;
import javax.servlet.ServletException;
import javax.servlet.ServletInputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import org.springframework.util.StreamUtils;

/**
 * Wraps each HTTP request so that its body can be read more than once: by the
 * SqlInjectionInterceptor, then by the handler.
 */
public class RequestBodyWrapperFilter implements Filter {

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        // Requests that are not HTTP pass through unwrapped.
        chain.doFilter(request instanceof HttpServletRequest ? new BodyWrapper((HttpServletRequest) request) : request, response);
    }

    /**
     * Reads the body once, on first use, and then serves it again to every reader.
     */
    public static class BodyWrapper extends HttpServletRequestWrapper {

        /**
         * Null until the first read; an empty body becomes a zero-length array, so it is still
         * read only once.
         */
        private byte[] body;

        public BodyWrapper(HttpServletRequest request) {
            super(request);
        }

        public byte[] getBody() throws IOException {
            if (body == null) {
                // Reads from super, the wrapped request's stream; calling this.getInputStream here
                // would recurse.
                body = StreamUtils.copyToByteArray(super.getInputStream());
            }
            return body;
        }

        /**
         * The body's charset, UTF-8 when the request names none.
         */
        public Charset getBodyCharset() {
            // An unknown charset name makes Charset.forName throw.
            return getCharacterEncoding() == null ? StandardCharsets.UTF_8 : Charset.forName(getCharacterEncoding());
        }

        @Override
        public ServletInputStream getInputStream() throws IOException {
            // A new stream per call starts at the first byte, so each reader sees the whole body.
            ByteArrayInputStream in = new ByteArrayInputStream(getBody());
            return new ServletInputStream() {
                @Override
                public boolean isFinished() {
                    // True once every byte is read; an empty body is finished at once.
                    return in.available() == 0;
                }

                @Override
                public boolean isReady() {
                    // The bytes are in memory, so a read never blocks.
                    return true;
                }

                @Override
                public void setReadListener(ReadListener readListener) {
                    // Asynchronous reading is not offered.
                    throw new UnsupportedOperationException();
                }

                @Override
                public int read() {
                    // Answers -1 at the end of the body.
                    return in.read();
                }
            };
        }

        @Override
        public BufferedReader getReader() throws IOException {
            // Decodes with the same charset the interceptor uses.
            return new BufferedReader(new InputStreamReader(getInputStream(), getBodyCharset()));
        }
    }
}
