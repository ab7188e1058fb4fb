package com.welbenix.dsp.model.request.juxinli;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of the JxlContract queries.
 */
@Data
public class JxlAccessInputModel implements Serializable {
}
